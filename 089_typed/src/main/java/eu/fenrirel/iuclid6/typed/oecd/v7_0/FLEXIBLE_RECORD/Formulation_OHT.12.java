package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the Formulation_OHT record. Its blocks nest as ContribScenWorkers, then repeatable
 * ContribScenWorkersRep, then ExpWorkers, then repeatable ExpWorkersRep, then repeatable ExpEst.
 */
public class Formulation_OHT extends TypedDocument {
    /**
     * Holds the repeatable worker contributing-scenario entries of the record.
     */
    public static final class ContribScenWorkers extends TypedBlock {
        /**
         * One entry of the worker contributing scenarios, wrapping a single GenericBlock of the
         * repeatable list.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                /**
                 * The constructor is package-visible, so the only way to get a Repeater is through
                 * the accessors that hand out the live repeatable block.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
                /**
                 * Each stored GenericBlock gets wrapped in a fresh typed view that shares this
                 * Repeater's ValueFactory.
                 */
                @Override protected ContribScenWorkersRep wrap(GenericBlock block) { return new ContribScenWorkersRep(valueFactory, block); }
            }
            /**
             * Worker exposure section: holds the repeatable ExpWorkersRep entries and a list of
             * attached document keys.
             */
            public static final class ExpWorkers extends TypedBlock {
                public static final String BLOCK_TYPE = "ExpWorkers";
                /**
                 * The dotted path and the text after '#' in the resource id must name the same
                 * nesting chain, and the id carries the document type and version 7.0. Moving a
                 * block means changing both strings together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");
                public ExpWorkers(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
                /**
                 * Each call builds a new Repeater over the live ExpWorkersRep block, so entries
                 * added through one Repeater show up through any other.
                 */
                public ExpWorkersRep.Repeater getExpWorkersRep() { return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpWorkersRep")); }
                public List<? extends DocumentKey> getAttachment() {
                    final DocumentKeyListValue value = ((GenericBlock)this.element).get(AttachmentListField.class, "Attachment");
                    // An absent Attachment field yields an empty list rather than null, so callers
                    // can iterate the result directly.
                    return (value != null) ? value.getValues() : Collections.emptyList();
                }
                public void setAttachment(final List<DocumentKey> values) {
                    // The list given here replaces the whole stored Attachment list; nothing is
                    // merged with keys already present.
                    final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock)this.element).put(AttachmentListField.class, "Attachment", value);
                }
                /**
                 * One worker exposure entry, holding its own repeatable list of exposure
                 * estimates.
                 */
                public static final class ExpWorkersRep extends TypedBlock {
                    public static final String BLOCK_TYPE = "ExpWorkersRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
                        @Override protected ExpWorkersRep wrap(GenericBlock block) { return new ExpWorkersRep(valueFactory, block); }
                    }
                    /**
                     * A new Repeater is built on each call over the same underlying ExpEst block,
                     * so holding one is not required to see later changes.
                     */
                    public ExpEst.Repeater getExpEst() {
                        return new ExpEst.Repeater(valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpEst"));
                    }
                    /**
                     * A single exposure estimate: type of exposure, concentration with unit,
                     * estimation method and tool, the tool version, data-point count, geometric
                     * standard deviation, and reliability.
                     */
                    public static final class ExpEst extends TypedBlock {
                        public static final String BLOCK_TYPE = "ExpEst";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
                        /**
                         * Single-select picklist path: its criteria supplier is keyed on the same
                         * dotted path, and the phrase class fixes which code list applies to
                         * TypeOfExposure.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");
                        /**
                         * The count of measured points is held as a Double, so nothing here
                         * rejects fractional or negative values.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
                        public ExpEst(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
                            @Override protected ExpEst wrap(GenericBlock block) { return new ExpEst(valueFactory, block); }
                        }
                        /**
                         * The raw picklist value is read by field key and turned into a phrase of
                         * the PG6_60393 list.
                         */
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            // The key "TypeOfExposure" must match the last segment of the
                            // TypeOfExposure path, or queries and accessors would point at
                            // different fields.
                            final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "TypeOfExposure");
                            return TypedPhraseValue.from(PG6_60393.class, value).build();
                        }
                        public void setTypeOfExposure(final TypedPhraseValue<PG6_60393> typed) {
                            // Passing null writes null into the field, so a null argument clears a
                            // stored selection rather than leaving it untouched.
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                // A typed value with no phrase still gets stored, with a null
                                // code, so its other text and remarks are kept instead of dropped.
                                final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                                // The phrase's free "other" text goes into the second slot and the
                                // separate remarks into the third. Swapping them would file the
                                // text under the wrong part of the picklist value.
                                String remarks = typed.getOtherText();
                                value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
                            }
                            ((GenericBlock)this.element).put(PicklistSingleField.class, "TypeOfExposure", value);
                        }
                        /**
                         * The unit phrases come from PG6_60419, while the value and unit are read
                         * together from a single physical-quantity field.
                         */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            final PhysicalQuantityValue value = ((GenericBlock)this.element).get(PhysicalQuantityField.class, "ExposureConcentration");
                            return TypedQuantityValue.from(PG6_60419.class, value).build();
                        }
                        public void setExposureConcentration(final TypedQuantityValue<PG6_60419> typed) {
                            // Null clears the stored quantity, the same way the picklist setters
                            // do.
                            PhysicalQuantityValue value = null;
                            if (typed != null) {
                                // The unit's other text is read from the unit phrase, while the
                                // code comes from getUnitCode. A quantity with no unit object
                                // keeps its code but stores no unit remarks.
                                final String remarks = (typed.getUnit() != null) ? typed.getUnit().getOtherText() : null;
                                final PicklistValue unit = this.valueFactory.createPicklistValue(typed.getUnitCode(), remarks);
                                value = this.valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                            }
                            ((GenericBlock)this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
                        }
                        /**
                         * Reads the stored method code as a phrase of the PG6_60396 list.
                         */
                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.from(PG6_60396.class, value).build();
                        }
                        /**
                         * Same null and no-phrase rules as setTypeOfExposure, applied to the
                         * estimation method.
                         */
                        public void setExposureEstimationMethod(final TypedPhraseValue<PG6_60396> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                                String remarks = typed.getOtherText();
                                value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
                            }
                            ((GenericBlock)this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                        }
                        /**
                         * Reads the stored tool code as a phrase of the EXP09 list.
                         */
                        public TypedPhraseValue<EXP09> getExposureTool() {
                            final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.from(EXP09.class, value).build();
                        }
                        /**
                         * Same null and no-phrase rules as setTypeOfExposure, applied to the tool.
                         */
                        public void setExposureTool(final TypedPhraseValue<EXP09> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                                String remarks = typed.getOtherText();
                                value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
                            }
                            ((GenericBlock)this.element).put(PicklistSingleField.class, "ExposureTool", value);
                        }
                        /**
                         * Free text for the tool version, stored as multilingual text under its
                         * own key.
                         */
                        public MultilingualText getVersionOfExposureEstimationTool() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool"); }
                        public void setVersionOfExposureEstimationTool(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text); }
                        /**
                         * The boxed Double lets a caller pass or receive null instead of a number.
                         */
                        public Double getNumberOfMeasuredDataPoints() { return ((GenericBlock)this.element).getNumber("NumberOfMeasuredDataPoints"); }
                        public void setNumberOfMeasuredDataPoints(final Double value) { ((GenericBlock)this.element).putNumber("NumberOfMeasuredDataPoints", value); }
                        public Double getGeometricStandardDeviation() { return ((GenericBlock)this.element).getNumber("GeometricStandardDeviation"); }
                        public void setGeometricStandardDeviation(final Double value) { ((GenericBlock)this.element).putNumber("GeometricStandardDeviation", value); }
                        public MultilingualText getDetailsOnExposureEstimates() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "DetailsOnExposureEstimates"); }
                        public void setDetailsOnExposureEstimates(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text); }
                        /**
                         * Reads the stored reliability code as a phrase of the A36 list.
                         */
                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            final PicklistWithRemarksValue value = ((GenericBlock)this.element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, value).build();
                        }
                        /**
                         * Same null and no-phrase rules as setTypeOfExposure, applied to the
                         * reliability measure.
                         */
                        public void setReliabilityMeasure(final TypedPhraseValue<A36> typed) {
                            PicklistWithRemarksValue value = null;
                            if (typed != null) {
                                final String code = (typed.getPhrase() != null) ? typed.getPhrase().code() : null;
                                String remarks = typed.getOtherText();
                                value = this.valueFactory.createPicklistValue(code, remarks, typed.getRemarks());
                            }
                            ((GenericBlock)this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
                        }
                        public MultilingualText getReliabilityDetails() { return ((GenericBlock)this.element).get(MultilingualTextField.class, "ReliabilityDetails"); }
                        public void setReliabilityDetails(final MultilingualText text) { ((GenericBlock)this.element).put(MultilingualTextField.class, "ReliabilityDetails", text); }
                    }
                }
            }
        }
    }
}

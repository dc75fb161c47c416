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
 * Typed view of the UseAtIndustrialSites flexible record, format 7.0. Blocks nest as
 * ContribScenWorkers, ContribScenWorkersRep, ExpWorkers, ExpWorkersRep and ExpEst, and every path
 * constant spells out that whole chain.
 */
public class UseAtIndustrialSites extends TypedDocument {

    /**
     * Declares only nested types; the class hierarchy mirrors the dotted field paths of the
     * record.
     */
    public static final class ContribScenWorkers extends TypedBlock {

        /* ---------- ContribScenWorkersRep ---------- */
        public static final class ContribScenWorkersRep extends TypedBlock {

            /* ---------- Repeater ---------- */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
                /**
                 * Package-private, so repeaters are built only within this package, for example
                 * through accessors such as getExpEst.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeater) {
                    super(valueFactory, repeater);
                }

                /**
                 * Every element of the repeatable block is wrapped in a new view that shares this
                 * repeater's valueFactory.
                 */
                @Override
                protected ContribScenWorkersRep wrap(GenericBlock element) {
                    return new ContribScenWorkersRep(valueFactory, element);
                }
            }

            /* =================== ExpWorkers =================== */
            public static final class ExpWorkers extends TypedBlock {

                /* ---------- ExpWorkersRep ---------- */
                public static final class ExpWorkersRep extends TypedBlock {

                    /**
                     * The dotted path, the resource URI after "#" and the criteria supplier key
                     * all name the same field, so the three strings must change together, and the
                     * last segment must match the "ExpRelatedTo" key used by the accessors.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo =
                            new ReferenceFieldPath<>(
                                    "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",
                                    FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo")
                            );

                    /**
                     * The accessors cast element back to GenericBlock, which is the type this
                     * constructor receives.
                     */
                    public ExpWorkersRep(ValueFactory vf, GenericBlock el) {
                        super(vf, el);
                    }

                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {
                        Repeater(ValueFactory vf, RepeatableBlock r) {
                            super(vf, r);
                        }

                        @Override
                        protected ExpWorkersRep wrap(GenericBlock b) {
                            return new ExpWorkersRep(valueFactory, b);
                        }
                    }

                    /* ---------- Accessors ---------- */
                    public List<? extends DocumentKey> getExpRelatedTo() {
                        DocumentKeyListValue v = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
                        // Callers never get null here: when the field is absent they get
                        // Collections.emptyList(), which is immutable, so adding to the result
                        // throws UnsupportedOperationException.
                        return v != null ? v.getValues() : Collections.emptyList();
                    }

                    public void setExpRelatedTo(List<DocumentKey> values) {
                        // The list is turned into a DocumentKeyListValue by valueFactory before it
                        // is stored under "ExpRelatedTo".
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(values);
                        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", v);
                    }

                    public ExpEst.Repeater getExpEst() {
                        // Each call builds a new Repeater over the block named "ExpEst", the same
                        // string as ExpEst.BLOCK_TYPE; renaming one without the other breaks the
                        // link.
                        return new ExpEst.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst"));
                    }

                    /* ===================== ExpEst ===================== */
                    public static final class ExpEst extends TypedBlock {

                        /**
                         * Equals the key getExpEst passes to repeatableBlock.
                         */
                        public static final String BLOCK_TYPE = "ExpEst";
                        /**
                         * Both strings name the same container; the URI form adds the document
                         * type and the 7.0 format version before "#".
                         */
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");

                        /**
                         * The picklist path binds the field to phrase class PG6_60393, which must
                         * match the type parameter of getTypeOfExposure and setTypeOfExposure.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure =
                                new PicklistFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"),
                                        PG6_60393.class,
                                        FieldCriteriaFunctions.picklistSingle()
                                );

                        public static final PhysicalQuantityFieldPath ExposureConcentration =
                                new PhysicalQuantityFieldPath(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration"
                                );

                        /**
                         * This phrase class comes from the oecd v7_0 phrases package, unlike the
                         * other picklists in this block, which use core phrases.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod =
                                new PicklistFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"),
                                        PG6_60396.class,
                                        FieldCriteriaFunctions.picklistSingle()
                                );

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool =
                                new PicklistFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"),
                                        EXP09.class,
                                        FieldCriteriaFunctions.picklistSingle()
                                );

                        /**
                         * The tool version is free multilingual text, so no phrase class
                         * constrains it.
                         */
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool =
                                new MultilingualTextFieldPath(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool"
                                );

                        /**
                         * The count is typed as Double because the path is
                         * NumericFieldPath<Double>; a caller wanting an integer has to round or
                         * truncate it.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints =
                                new NumericFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints"
                                );

                        public static final NumericFieldPath<Double> GeometricStandardDeviation =
                                new NumericFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation"
                                );

                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates"
                                );

                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                                new PicklistFieldPath<>(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"),
                                        A36.class,
                                        FieldCriteriaFunctions.picklistSingle()
                                );

                        public static final MultilingualLongTextFieldPath ReliabilityDetails =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails",
                                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails"
                                );

                        /* ---------- Repeater ---------- */
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {
                            Repeater(ValueFactory vf, RepeatableBlock r) {
                                super(vf, r);
                            }

                            @Override
                            protected ExpEst wrap(GenericBlock b) {
                                return new ExpEst(valueFactory, b);
                            }
                        }

                        /**
                         * The accessors below cast element back to GenericBlock, the type this
                         * constructor receives.
                         */
                        public ExpEst(ValueFactory vf, GenericBlock el) {
                            super(vf, el);
                        }

                        /* ---------- Accessors ---------- */
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            // Reads the stored picklist, with its other text and remarks, and
                            // converts it to a phrase typed by PG6_60393.
                            PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
                            return TypedPhraseValue.from(PG6_60393.class, v).build();
                        }

                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
                            // A null argument stores null under "TypeOfExposure", which clears the
                            // field rather than leaving the old value in place.
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                // A value with no phrase still keeps its other text and remarks;
                                // only the code is null then.
                                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "TypeOfExposure", v);
                        }

                        /**
                         * The unit is typed by phrase group PG6_60419 only in these two accessors;
                         * the ExposureConcentration path constant carries no phrase class.
                         */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            PhysicalQuantityValue v = ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
                            return TypedQuantityValue.from(PG6_60419.class, v).build();
                        }

                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> value) {
                            // Passing null clears ExposureConcentration; otherwise the number and
                            // its unit are written together as one quantity value.
                            PhysicalQuantityValue v = null;
                            if (value != null) {
                                // The unit's free text comes from the unit object while its code
                                // comes from getUnitCode(); a null unit only drops the other text
                                // at this point.
                                String unitOther = value.getUnit() == null ? null : value.getUnit().getOtherText();
                                PicklistValue unit = valueFactory.createPicklistValue(value.getUnitCode(), unitOther);
                                v = valueFactory.createPhysicalQuantityValue(value.getValue(), unit);
                            }
                            ((GenericBlock) element).put(PhysicalQuantityField.class, "ExposureConcentration", v);
                        }

                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.from(PG6_60396.class, v).build();
                        }

                        /**
                         * Same null handling as setTypeOfExposure: a null argument clears the
                         * field, a missing phrase keeps other text and remarks.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureEstimationMethod", v);
                        }

                        public TypedPhraseValue<EXP09> getExposureTool() {
                            PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.from(EXP09.class, v).build();
                        }

                        /**
                         * Same null handling as setTypeOfExposure, typed by phrase group EXP09.
                         */
                        public void setExposureTool(TypedPhraseValue<EXP09> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ExposureTool", v);
                        }

                        public MultilingualText getVersionOfExposureEstimationTool() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }

                        public void setVersionOfExposureEstimationTool(MultilingualText v) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", v);
                        }

                        /**
                         * Returned as a boxed Double, matching the NumberOfMeasuredDataPoints path
                         * type.
                         */
                        public Double getNumberOfMeasuredDataPoints() {
                            return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");
                        }

                        public void setNumberOfMeasuredDataPoints(Double v) {
                            ((GenericBlock) element).putNumber("NumberOfMeasuredDataPoints", v);
                        }

                        public Double getGeometricStandardDeviation() {
                            return ((GenericBlock) element).getNumber("GeometricStandardDeviation");
                        }

                        public void setGeometricStandardDeviation(Double v) {
                            ((GenericBlock) element).putNumber("GeometricStandardDeviation", v);
                        }

                        public MultilingualText getDetailsOnExposureEstimates() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }

                        public void setDetailsOnExposureEstimates(MultilingualText v) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", v);
                        }

                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue v = ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.from(A36.class, v).build();
                        }

                        /**
                         * Same null handling as setTypeOfExposure, typed by phrase group A36.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = value.getPhrase() == null ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", v);
                        }

                        public MultilingualText getReliabilityDetails() {
                            return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }

                        public void setReliabilityDetails(MultilingualText v) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", v);
                        }
                    }
                }
            }
        }
    }

}

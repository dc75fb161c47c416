package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60496_2;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60497;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Typed view of the MagnitudeResidInProcessedComm endpoint study record. The nested classes follow
 * the block tree of the document. Static paths name each field for queries, and the getters and
 * setters read and write the wrapped generic block by short field name.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {
    public static final class ResultsAndDiscussion extends TypedBlock {
        /**
         * Has no fields of its own and only scopes the nested blocks below it.
         */
        public static final class ResiduesInRACPriorToProcessing extends TypedBlock {
            public static final class BulkRACSubSampleSampleNo extends TypedBlock {
                public static final class Repeater extends TypedBlockRepeater<BulkRACSubSampleSampleNo> {
                    /**
                     * Constructor for the repeater class.
                     * @param valueFactory the value factory to use in conversion operations
            		 * @param repeatable the inner repeatable to wrap
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        // Package-private, so these repeaters are created only by code in this
                        // package.
                        super(valueFactory, repeatable);
                    }
                    @Override
                    protected BulkRACSubSampleSampleNo wrap(GenericBlock block) {
                        // Builds a new wrapper for every block passed in. Two calls for the same
                        // block give distinct objects over one underlying block.
                        return new BulkRACSubSampleSampleNo(valueFactory, block);
                    }
                }
                /**
                 * Holds the per-analyte results of a bulk sample: dates, method, correction
                 * factors and three residue level ranges.
                 */
                public static final class AnalyteMeasured extends TypedBlock {
                    /**
                     * Each field path gives the same location twice: as the dotted document path
                     * and as the resource identifier for definition version 7.0. Both end in the
                     * field name the accessors use.
                     */
                    public static final MultilingualTextFieldPath ReferencePortion = new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ReferencePortion",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ReferencePortion");
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelMeasured",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelMeasured");
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculated",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculated");
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected = new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculatedAndCorrected",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInRACPriorToProcessing.BulkRACSubSampleSampleNo.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");
                    /**
                     * Constructor for the block class.
                     * @param valueFactory the value factory to use in conversion operations
             		 * @param block the block to wrap
                     */
                    public AnalyteMeasured(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    public static final class Repeater extends TypedBlockRepeater<AnalyteMeasured> {
                        /**
                         * Constructor for the repeater class.
                         * @param valueFactory the value factory to use in conversion operations
                 		 * @param repeatable the inner repeatable to wrap
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        @Override
                        protected AnalyteMeasured wrap(GenericBlock block) {
                            // As in the outer repeater, each call wraps the block in a new
                            // AnalyteMeasured.
                            return new AnalyteMeasured(valueFactory, block);
                        }
                    }
                    /**
                     * The analyte identity is held as a key referring to another document, not as
                     * embedded data.
                     */
                    public DocumentKey getAnalyteIdentity() {
                        // Each accessor casts the wrapped element to GenericBlock and addresses
                        // the field by its short name. That name equals the last segment of the
                        // matching field path, as with "ReferencePortion", and the two are kept
                        // identical.
                        return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
                    }
                    public void setAnalyteIdentity(DocumentKey value) {
                        ((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
                    }
                    public Date getExtractionDate() {
                        return ((GenericBlock) element).getDate("ExtractionDate");
                    }
                    public void setExtractionDate(Date value) {
                        ((GenericBlock) element).putDate("ExtractionDate", value);
                    }
                    public Date getAnalysisDate() {
                        return ((GenericBlock) element).getDate("AnalysisDate");
                    }
                    public void setAnalysisDate(Date value) {
                        ((GenericBlock) element).putDate("AnalysisDate", value);
                    }
                    public String getMethodID() {
                        return ((GenericBlock) element).getText("MethodID");
                    }
                    public void setMethodID(String text) {
                        ((GenericBlock) element).putText("MethodID", text);
                    }
                    public Double getStorageStabilityFactor() {
                        return ((GenericBlock) element).getNumber("StorageStabilityFactor");
                    }
                    public void setStorageStabilityFactor(Double value) {
                        ((GenericBlock) element).putNumber("StorageStabilityFactor", value);
                    }
                    public MultilingualText getUseOfFactor() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseOfFactor");
                    }
                    public void setUseOfFactor(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UseOfFactor", text);
                    }
                    /**
                     * Both correction getters share this pattern and differ only in the field key.
                     */
                    public TypedPhraseValue<N21> getCorrectionByStorageStability() {
                        // Read as a picklist with remarks, the same kind the setter builds, then
                        // wrapped as a phrase value typed by N21.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CorrectionByStorageStability");
                        return
                            TypedPhraseValue.from(N21.class, value)
                                .build();
                    }
                    public void setCorrectionByStorageStability(TypedPhraseValue<N21> typed) {
                        // A null argument writes null and clears the picklist. A non-null value
                        // with no phrase is still stored, with a null code but its other text and
                        // remarks kept.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "CorrectionByStorageStability", value);
                    }
                    public Double getRecovery() {
                        return ((GenericBlock) element).getNumber("Recovery");
                    }
                    public void setRecovery(Double value) {
                        ((GenericBlock) element).putNumber("Recovery", value);
                    }
                    public TypedPhraseValue<N21> getCorrectionByRecovery() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "CorrectionByRecovery");
                        return
                            TypedPhraseValue.from(N21.class, value)
                                .build();
                    }
                    public void setCorrectionByRecovery(TypedPhraseValue<N21> typed) {
                        // Same conversion as setCorrectionByStorageStability, applied to the
                        // recovery correction field.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "CorrectionByRecovery", value);
                    }
                    public MultilingualText getReferencePortion() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferencePortion");
                    }
                    /**
                     * Stored as multilingual text under "ReferencePortion", the key named by the
                     * ReferencePortion path above.
                     */
                    public void setReferencePortion(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "ReferencePortion", text);
                    }
                    public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
                        // Read back with the same PG6_60496_2 type parameter the setter takes, so
                        // the getter and setter pair for each range field use one type.
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelMeasured");
                        return
                                TypedRangeValue.from(PG6_60496_2.class, value)
                                .build();
                    }
                    public void setResidueLevelMeasured(TypedRangeValue<PG6_60496_2> typed) {
                        // A null argument stays null and is written as is, so passing null clears
                        // the stored range rather than leaving the old value in place.
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            // The unit's free text is read only when a unit object is present. The
                            // unit code is always taken from the typed value, and both go into one
                            // picklist value for the unit.
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            // Each bound is optional. A missing bound gives null for both its
                            // qualifier and its number, so a range with lower 0.5 and no upper is
                            // stored as (lower qualifier, 0.5, null, null).
                            String lq = null;
                            if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
                                // The qualifier is stored as its description text. A bound that
                                // has a number but no qualifier keeps the number and stores a null
                                // qualifier.
                                lq = typed.getLower().getQualifier().getDescription();
                            }
                            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                            String uq = null;
                            if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
                                uq = typed.getUpper().getQualifier().getDescription();
                            }
                            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                            // Arguments go as lower qualifier, lower value, upper qualifier, upper
                            // value, then unit. Swapping the pairs would store the bounds
                            // reversed.
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelMeasured", value);
                    }
                    public TypedRangeValue<PG6_60496_2> getResidueLevelCalculated() {
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculated");
                        return
                                TypedRangeValue.from(PG6_60496_2.class, value)
                                .build();
                    }
                    /**
                     * Same conversion as setResidueLevelMeasured. Only the field key differs, so a
                     * change to one range setter belongs in all three.
                     */
                    public void setResidueLevelCalculated(TypedRangeValue<PG6_60496_2> typed) {
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            String lq = null;
                            if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
                                lq = typed.getLower().getQualifier().getDescription();
                            }
                            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                            String uq = null;
                            if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
                                uq = typed.getUpper().getQualifier().getDescription();
                            }
                            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculated", value);
                    }
                    public TypedRangeValue<PG6_60496_2> getResidueLevelCalculatedAndCorrected() {
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected");
                        return
                                TypedRangeValue.from(PG6_60496_2.class, value)
                                .build();
                    }
                    /**
                     * Same conversion as setResidueLevelMeasured, written under the
                     * ResidueLevelCalculatedAndCorrected key.
                     */
                    public void setResidueLevelCalculatedAndCorrected(TypedRangeValue<PG6_60496_2> typed) {
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            String lq = null;
                            if (typed.getLower() != null && typed.getLower().getQualifier() != null) {
                                lq = typed.getLower().getQualifier().getDescription();
                            }
                            Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                            String uq = null;
                            if (typed.getUpper() != null && typed.getUpper().getQualifier() != null) {
                                uq = typed.getUpper().getQualifier().getDescription();
                            }
                            Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                            value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                        }
                        ((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ResidueLevelCalculatedAndCorrected", value);
                    }
                }
            }
        }
        /**
         * BLOCK_TYPE equals the last segment of BLOCK_PATH. Both name the same block and are kept
         * identical.
         */
        public static final class ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF extends TypedBlock {
            /** blocktype for this block class */
            public static final String BLOCK_TYPE = "ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF";
            /** full container path for this block class */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF");
        	/** document field paths */
        	public static final MultilingualTextFieldPath ProcessingInformation = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessingInformation",
        	        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessingInformation");
        	public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.DistributionOfResidues",
        	        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.DistributionOfResidues");
            /**
             * Constructor for the block class.
             * @param valueFactory the value factory to use in conversion operations
	   		 * @param block the block to wrap
             */
            public ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /**
             * Stored as multilingual text under the key named by the ProcessingInformation path.
             */
            public MultilingualText getProcessingInformation() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProcessingInformation");
            }
            public void setProcessingInformation(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ProcessingInformation", text);
            }
            /**
             * Returns a new repeater object on each call, wrapping the repeatable block named
             * "ProcessedFraction" of this element.
             */
            public ProcessedFraction.Repeater getProcessedFraction() {
                return new ProcessedFraction.Repeater(valueFactory, ((GenericBlock) element)
                        .repeatableBlock("ProcessedFraction"));
            }
            /**
             * Same pattern as getProcessedFraction, for the "AspiratedGrainFractionsAGFSample"
             * repeatable block.
             */
            public AspiratedGrainFractionsAGFSample.Repeater getAspiratedGrainFractionsAGFSample() {
                return new AspiratedGrainFractionsAGFSample.Repeater(valueFactory, ((GenericBlock) element)
                        .repeatableBlock("AspiratedGrainFractionsAGFSample"));
            }
            public MultilingualText getDistributionOfResidues() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DistributionOfResidues");
            }
            public void setDistributionOfResidues(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DistributionOfResidues", text);
            }
            /**
             * Declares block type, paths and a constructor only. Its fields are reached through
             * the static paths, for example in query criteria, not through accessors.
             */
            public static final class ProcessedFraction extends TypedBlock {
                /** blocktype for this block class */
                public static final String BLOCK_TYPE = "ProcessedFraction";
                /** full container path for this block class */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction");
            	/** document field paths */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60497> ProcessedFractionPFSample = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.ProcessedFractionPFSample"),
                        PG6_60497.class, FieldCriteriaFunctions.picklistSingle());
                public static final TextFieldPath PFSampleNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.PFSampleNo",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.PFSampleNo");
                public static final DateFieldPath DateOfProcessing = new DateFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.DateOfProcessing",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.DateOfProcessing");
                public static final TextFieldPath AnalysisSampleID = new TextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleID",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleID");
                public static final MultilingualTextFieldPath AnalysisSampleDescription = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleDescription",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalysisSampleDescription");
                /**
                 * Constructor for the block class.
                 * @param valueFactory the value factory to use in conversion operations
        		 * @param block the block to wrap
                 */
                public ProcessedFraction(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
            }
        }
    }
}

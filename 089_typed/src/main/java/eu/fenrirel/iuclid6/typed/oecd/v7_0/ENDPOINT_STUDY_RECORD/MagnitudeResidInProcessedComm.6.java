package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Date;

/**
 * Typed view over an endpoint study record. Every accessor reads or writes the underlying
 * GenericBlock by a field name string, so each name must match the document definition exactly.
 */
public class MagnitudeResidInProcessedComm extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {
        public static final class ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF
                extends TypedBlock {
            /**
             * One entry of a repeated block; each processed fraction holds its own list of
             * analytes under AnalyteMeasured.
             */
            public static final class ProcessedFraction extends TypedBlock {
                public static final class Repeater extends TypedBlockRepeater<ProcessedFraction> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }
                    @Override
                    protected ProcessedFraction wrap(GenericBlock block) {
                        // Every entry is exposed as a new ProcessedFraction over the given block;
                        // values are read from and written to that block, not held in the wrapper.
                        return new ProcessedFraction(valueFactory, block);
                    }
                }

                /**
                 * The stored value is cast to PicklistWithRemarksValue, so this field must hold
                 * that kind of picklist value; any other stored type throws ClassCastException
                 * here.
                 */
                public TypedPhraseValue<PG6_60497> getProcessedFractionPFSample() {
                    PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                            PicklistSingleField.class,
                            "ProcessedFractionPFSample");
                    return TypedPhraseValue.from(PG6_60497.class, value).build();
                }

                /**
                 * A null argument stores null and so clears the field. A non-null value without a
                 * phrase is still stored with a null code, keeping its other text and remarks.
                 */
                public void setProcessedFractionPFSample(
                        final TypedPhraseValue<PG6_60497> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Only the phrase code goes into the stored picklist value; the getter
                        // rebuilds the typed phrase from that code against PG6_60497.
                        String code = typed.getPhrase() == null
                                ? null
                                : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(
                                code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).put(
                            PicklistSingleField.class,
                            "ProcessedFractionPFSample",
                            value);
                }

                /**
                 * The key "PFSampleNo" must match the field name in the definition exactly; a
                 * misspelt key silently addresses a different field.
                 */
                public String getPFSampleNo() {
                    return ((GenericBlock) element).getText("PFSampleNo");
                }

                public void setPFSampleNo(final String text) {
                    ((GenericBlock) element).putText("PFSampleNo", text);
                }

                public Date getDateOfProcessing() {
                    return ((GenericBlock) element).getDate("DateOfProcessing");
                }

                public void setDateOfProcessing(final Date value) {
                    ((GenericBlock) element).putDate("DateOfProcessing", value);
                }

                public String getAnalysisSampleID() {
                    return ((GenericBlock) element).getText("AnalysisSampleID");
                }

                public void setAnalysisSampleID(final String text) {
                    ((GenericBlock) element).putText("AnalysisSampleID", text);
                }

                /**
                 * The stored value is cast to MultilingualText, so the field must hold that type.
                 */
                public MultilingualText getAnalysisSampleDescription() {
                    return (MultilingualText) ((GenericBlock) element).get(
                            MultilingualTextField.class,
                            "AnalysisSampleDescription");
                }

                public void setAnalysisSampleDescription(
                        final MultilingualText text) {
                    ((GenericBlock) element).put(
                            MultilingualTextField.class,
                            "AnalysisSampleDescription",
                            text);
                }

                /**
                 * Each call builds a new Repeater over the repeatable block named AnalyteMeasured;
                 * that name must stay equal to AnalyteMeasured1.BLOCK_TYPE.
                 */
                public AnalyteMeasured1.Repeater getAnalyteMeasured() {
                    return new AnalyteMeasured1.Repeater(
                            valueFactory,
                            ((GenericBlock) element).repeatableBlock("AnalyteMeasured"));
                }

                public static final class AnalyteMeasured1 extends TypedBlock {
                    public static final String BLOCK_TYPE = "AnalyteMeasured";
                    /**
                     * The first string is the dotted path of this block in the document and the
                     * second its resource identifier for definition 7.0. The last segment of both
                     * must equal BLOCK_TYPE and the name passed to repeatableBlock in
                     * getAnalyteMeasured.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured");
                    /**
                     * The criteria supplier is keyed on the same dotted path as the first
                     * argument; keep the two strings identical when either is edited.
                     */
                    public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> AnalyteIdentity = new ReferenceFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity",
                            FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalyteIdentity"));
                    public static final DateFieldPath ExtractionDate = new DateFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ExtractionDate",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ExtractionDate");
                    public static final DateFieldPath AnalysisDate = new DateFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalysisDate",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.AnalysisDate");
                    public static final TextFieldPath MethodID = new TextFieldPath(
                            "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.MethodID",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.MethodID");
                    /**
                     * Numeric paths are typed as Double, matching the getNumber and putNumber
                     * calls in the accessors below.
                     */
                    public static final NumericFieldPath<Double> StorageStabilityFactor =
                            new NumericFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.StorageStabilityFactor",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.StorageStabilityFactor");
                    public static final MultilingualTextFieldPath UseOfFactor =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.UseOfFactor",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.UseOfFactor");
                    /**
                     * This path carries N21 as its phrase class, matching the
                     * TypedPhraseValue<N21> used by the CorrectionByStorageStability accessors.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByStorageStability =
                            new PicklistFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability",
                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByStorageStability"),
                                    N21.class,
                                    FieldCriteriaFunctions.picklistSingle());
                    public static final NumericFieldPath<Double> Recovery =
                            new NumericFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.Recovery",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.Recovery");
                    /**
                     * This path carries N21 as its phrase class, matching the
                     * TypedPhraseValue<N21> used by the CorrectionByRecovery accessors.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> CorrectionByRecovery =
                            new PicklistFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery",
                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.CorrectionByRecovery"),
                                    N21.class,
                                    FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualTextFieldPath ReferencePortion =
                            new MultilingualTextFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ReferencePortion",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ReferencePortion");
                    /**
                     * The field name at the end of this path must match the name used by the
                     * ResidueLevelMeasured accessors, which map the unit through PG6_60496_2.
                     */
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelMeasured =
                            new PhysicalQuantityRangeFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelMeasured",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelMeasured");
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculated =
                            new PhysicalQuantityRangeFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculated",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculated");
                    public static final PhysicalQuantityRangeFieldPath ResidueLevelCalculatedAndCorrected =
                            new PhysicalQuantityRangeFieldPath(
                                    "ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm.ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculatedAndCorrected",
                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm:7.0#ResultsAndDiscussion.ResiduesInProcessedFractionsPFAndAspiratedGrainFractionsAGF.ProcessedFraction.AnalyteMeasured.ResidueLevelCalculatedAndCorrected");

                    /**
                     * The wrapper holds no field values itself; every accessor goes through
                     * element.
                     */
                    public AnalyteMeasured1(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }

                    public static final class Repeater
                            extends TypedBlockRepeater<AnalyteMeasured1> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                            super(valueFactory, element);
                        }
                        @Override
                        protected AnalyteMeasured1 wrap(GenericBlock element) {
                            // Each entry gets a new wrapper over its own block, so wrappers for
                            // the same entry share that block's values.
                            return new AnalyteMeasured1(
                                    valueFactory,
                                    element);
                        }
                    }

                    /**
                     * The analyte is held as a DocumentKey pointing at another document, not as a
                     * copy of that document's content.
                     */
                    public DocumentKey getAnalyteIdentity() {
                        return ((GenericBlock) element).getDocumentReference("AnalyteIdentity");
                    }

                    public void setAnalyteIdentity(final DocumentKey value) {
                        ((GenericBlock) element).putDocumentReference("AnalyteIdentity", value);
                    }

                    public Date getExtractionDate() {
                        return ((GenericBlock) element).getDate("ExtractionDate");
                    }

                    public void setExtractionDate(final Date value) {
                        ((GenericBlock) element).putDate("ExtractionDate", value);
                    }

                    public Date getAnalysisDate() {
                        return ((GenericBlock) element).getDate("AnalysisDate");
                    }

                    public void setAnalysisDate(final Date value) {
                        ((GenericBlock) element).putDate("AnalysisDate", value);
                    }

                    public String getMethodID() {
                        return ((GenericBlock) element).getText("MethodID");
                    }

                    public void setMethodID(final String text) {
                        ((GenericBlock) element).putText("MethodID", text);
                    }

                    public Double getStorageStabilityFactor() {
                        return ((GenericBlock) element).getNumber("StorageStabilityFactor");
                    }

                    public void setStorageStabilityFactor(final Double value) {
                        ((GenericBlock) element).putNumber("StorageStabilityFactor", value);
                    }

                    public MultilingualText getUseOfFactor() {
                        // The stored value is cast to MultilingualText, so the field must hold
                        // that type.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "UseOfFactor");
                    }

                    public void setUseOfFactor(final MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "UseOfFactor", text);
                    }

                    public TypedPhraseValue<N21> getCorrectionByStorageStability() {
                        // Same cast as getProcessedFractionPFSample; the phrase is read back
                        // against N21.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class,
                                "CorrectionByStorageStability");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }

                    public void setCorrectionByStorageStability(
                            final TypedPhraseValue<N21> typed) {
                        // Same rules as setProcessedFractionPFSample: null clears the field, and a
                        // missing phrase still keeps other text and remarks.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null
                                    ? null
                                    : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(
                                    code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(
                                PicklistSingleField.class,
                                "CorrectionByStorageStability",
                                value);
                    }

                    public Double getRecovery() {
                        return ((GenericBlock) element).getNumber("Recovery");
                    }

                    public void setRecovery(final Double value) {
                        ((GenericBlock) element).putNumber("Recovery", value);
                    }

                    public TypedPhraseValue<N21> getCorrectionByRecovery() {
                        // Same cast as getProcessedFractionPFSample; the phrase is read back
                        // against N21.
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(
                                PicklistSingleField.class,
                                "CorrectionByRecovery");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }

                    public void setCorrectionByRecovery(final TypedPhraseValue<N21> typed) {
                        // Same rules as setProcessedFractionPFSample: null clears the field, and a
                        // missing phrase still keeps other text and remarks.
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null
                                    ? null
                                    : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(
                                    code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(
                                PicklistSingleField.class,
                                "CorrectionByRecovery",
                                value);
                    }

                    public MultilingualText getReferencePortion() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReferencePortion");
                    }

                    public void setReferencePortion(final MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "ReferencePortion", text);
                    }

                    /**
                     * The stored value is cast to PhysicalQuantityRangeValue and read back against
                     * PG6_60496_2, the same phrase group whose unit code the setter writes.
                     */
                    public TypedRangeValue<PG6_60496_2> getResidueLevelMeasured() {
                        PhysicalQuantityRangeValue value = (PhysicalQuantityRangeValue) ((GenericBlock) element).get(
                                PhysicalQuantityRangeField.class,
                                "ResidueLevelMeasured");
                        return TypedRangeValue.from(PG6_60496_2.class, value).build();
                    }

                    /**
                     * Each bound is split into a qualifier description and a numeric value, and
                     * either bound may be missing on its own. A typed range with lower value 0.01,
                     * no lower qualifier and no upper bound gives lq null, lv 0.01, uq null and uv
                     * null, so only the lower value is stored.
                     */
                    public void setResidueLevelMeasured(
                            final TypedRangeValue<PG6_60496_2> typed) {
                        // A null argument stores null, which clears ResidueLevelMeasured instead
                        // of leaving the previous range in place.
                        PhysicalQuantityRangeValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null
                                    ? null
                                    : typed.getUnit().getOtherText();
                            // The unit picklist is built even when typed.getUnit() is null; the
                            // other text is then null and only the value of typed.getUnitCode() is
                            // passed on.
                            PicklistValue unit = valueFactory.createPicklistValue(
                                    typed.getUnitCode(), other);
                            // The qualifier is stored by its description text, not by a code, and
                            // a bound without a qualifier gives a null string here.
                            String lq = typed.getLower() == null
                                    || typed.getLower().getQualifier() == null ? null
                                    : typed.getLower().getQualifier().getDescription();
                            Double lv = typed.getLower() == null
                                    ? null
                                    : typed.getLower().getValue();
                            String uq = typed.getUpper() == null
                                    || typed.getUpper().getQualifier() == null ? null
                                    : typed.getUpper().getQualifier().getDescription();
                            Double uv = typed.getUpper() == null
                                    ? null
                                    : typed.getUpper().getValue();
                            value = valueFactory.createPhysicalQuantityRangeValue(
                                    lq, lv, uq, uv, unit);
                        }
                        ((GenericBlock) element).put(
                                PhysicalQuantityRangeField.class,
                                "ResidueLevelMeasured",
                                value);
                    }
                }
            }
        }
    }
}

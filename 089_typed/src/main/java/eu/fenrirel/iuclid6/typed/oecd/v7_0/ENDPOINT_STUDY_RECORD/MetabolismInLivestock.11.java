package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60480;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A typed view of the MetabolismInLivestock endpoint study record, version 7.0. The nested classes
 * follow the block nesting given in their paths.
 */
public class MetabolismInLivestock extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class TotalRadioactiveResidues extends TypedBlock {

            /**
             * A block for a plot of TRRs over time. Its Repeater wraps each entry of a repeatable
             * block of this type.
             */
            public static final class GraphicalPlotOfTRRsAsAFunctionOfTime extends TypedBlock {
                public final static String BLOCK_TYPE = "GraphicalPlotOfTRRsAsAFunctionOfTime";

                /**
                 * The first string is the dotted path and the second the resource id for 7.0 with
                 * the in-document part after '#'. Both must name the same block, so edit them
                 * together.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime");
                /**
                 * The last segment of this path, "Description", is the key the accessors below
                 * use; keep the two equal or path queries and direct access address different
                 * fields.
                 */
                public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.Description", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.Description");
                public static final AttachmentFieldPath IllustrationPictureGraph = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.IllustrationPictureGraph", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.TotalRadioactiveResidues.GraphicalPlotOfTRRsAsAFunctionOfTime.IllustrationPictureGraph");

                public GraphicalPlotOfTRRsAsAFunctionOfTime(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public final static class Repeater extends TypedBlockRepeater<GraphicalPlotOfTRRsAsAFunctionOfTime> {
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected GraphicalPlotOfTRRsAsAFunctionOfTime wrap(GenericBlock block) {
                        return new GraphicalPlotOfTRRsAsAFunctionOfTime(valueFactory, block);
                    }
                }

                /**
                 * Unchecked because the field class is passed raw and the result type comes from
                 * the return type.
                 */
                @SuppressWarnings("unchecked")
                public MultilingualText getDescription() {
                    return ((GenericBlock) element).get(MultilingualTextField.class, "Description");
                }

                public void setDescription(MultilingualText text) {
                    ((GenericBlock) element).<MultilingualText>put(MultilingualTextField.class, "Description", text);
                }

                /**
                 * Returns the key of the attachment, not its content; the setter stores the given
                 * key under "IllustrationPictureGraph".
                 */
                public DocumentKey getIllustrationPictureGraph() {
                    return ((GenericBlock) element).getAttachment("IllustrationPictureGraph");
                }

                public void setIllustrationPictureGraph(DocumentKey value) {
                    ((GenericBlock) element).putAttachment("IllustrationPictureGraph", value);
                }
            }
        }

        /**
         * Holds the free-text distribution of residues and a repeatable list of parent and
         * metabolite entries.
         */
        public static final class ExtractionCharacterisationAndDistributionOfResidues extends TypedBlock {
            public final static String BLOCK_TYPE = "ExtractionCharacterisationAndDistributionOfResidues";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues");
            /**
             * The accessors read and write this field under the key "DistributionOfResidues", the
             * last segment of this path.
             */
            public static final MultilingualLongTextFieldPath DistributionOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfResidues");

            public ExtractionCharacterisationAndDistributionOfResidues(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call wraps the same repeatable block in a new Repeater that adds no fields, so
             * repeaters from separate calls see the same entries.
             */
            public DistributionOfParentAndMetabolites.Repeater getDistributionOfParentAndMetabolites() {
                return new DistributionOfParentAndMetabolites.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DistributionOfParentAndMetabolites"));
            }

            @SuppressWarnings("unchecked")
            public MultilingualText getDistributionOfResidues() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DistributionOfResidues");
            }

            public void setDistributionOfResidues(MultilingualText text) {
                ((GenericBlock) element).<MultilingualText>put(MultilingualTextField.class, "DistributionOfResidues", text);
            }

            /**
             * One parent or metabolite entry per repeat, with its own repeatable list of matrix
             * results.
             */
            public final static class DistributionOfParentAndMetabolites extends TypedBlock {
                public final static String BLOCK_TYPE = "DistributionOfParentAndMetabolites";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites");
                /**
                 * A single-select picklist limited to phrase group PG6_60475, queried with
                 * single-field picklist criteria.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());
                /**
                 * Same shape as RadiolabelNo but bound to phrase group PG6_60480.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480> MetaboliteFraction = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60480>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.MetaboliteFraction"), PG6_60480.class, FieldCriteriaFunctions.picklistSingle());
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.IdentityOfParentOrMetabolite"));

                public DistributionOfParentAndMetabolites(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public final static class Repeater extends TypedBlockRepeater<DistributionOfParentAndMetabolites> {
                    /**
                     * Package-private, so code outside the package gets repeaters only through the
                     * block getters.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected DistributionOfParentAndMetabolites wrap(GenericBlock block) {
                        return new DistributionOfParentAndMetabolites(valueFactory, block);
                    }
                }

                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    // The stored value is handed to TypedPhraseValue.from as read, null included,
                    // so an unset field still goes through the builder.
                    return (TypedPhraseValue.<PG6_60475>from(PG6_60475.class, value)).build();
                }

                /**
                 * Null clears the stored value. A value without a phrase still stores its other
                 * text and remarks under a null code.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // Only the phrase code is kept, together with the free other text and
                        // remarks.
                        String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).<PicklistWithRemarksValue>put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                public TypedPhraseValue<PG6_60480> getMetaboliteFraction() {
                    PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
                    return (TypedPhraseValue.<PG6_60480>from(PG6_60480.class, value)).build();
                }

                public void setMetaboliteFraction(TypedPhraseValue<PG6_60480> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    ((GenericBlock) element).<PicklistWithRemarksValue>put(PicklistSingleField.class, "MetaboliteFraction", value);
                }

                /**
                 * Only the key of the referenced document is held in this block.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
                }

                public void setIdentityOfParentOrMetabolite(DocumentKey value) {
                    ((GenericBlock) element).putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * The repeatable key "TRRsInMatrices" must equal TRRsInMatrices1.BLOCK_TYPE.
                 */
                public MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices1.Repeater getTRRsInMatrices() {
                    return new MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
                }

                /**
                 * The Java name ends in "1" but BLOCK_TYPE, the path and the repeatable key stay
                 * "TRRsInMatrices". Renaming the class must not change these stored names, or
                 * existing records no longer match.
                 */
                public final static class TRRsInMatrices1 extends TypedBlock {
                    public final static String BLOCK_TYPE = "TRRsInMatrices";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices");
                    /**
                     * A single-select picklist bound to phrase group PG6_60476, matching getMatrix
                     * and setMatrix.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * TRR and TRRPpm are separate range fields under different keys, so setting
                     * one leaves the other unchanged.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRR");
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.TRRPpm");
                    /**
                     * A multi-select field where each item is a PicklistWithRemarksValue and
                     * queries use multiple-field criteria, matching the list accessors below.
                     */
                    public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60516>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ExtractionCharacterisationAndDistributionOfResidues.DistributionOfParentAndMetabolites.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistMultiple());

                    public TRRsInMatrices1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public final static class Repeater extends TypedBlockRepeater<TRRsInMatrices1> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices1 wrap(GenericBlock block) {
                            return new TRRsInMatrices1(valueFactory, block);
                        }
                    }

                    public TypedPhraseValue<PG6_60476> getMatrix() {
                        PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Matrix");
                        return (TypedPhraseValue.<PG6_60476>from(PG6_60476.class, value)).build();
                    }

                    public void setMatrix(TypedPhraseValue<PG6_60476> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = (typed.getPhrase() == null) ? null : (typed.getPhrase()).code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).<PicklistWithRemarksValue>put(PicklistSingleField.class, "Matrix", value);
                    }

                    public PhysicalQuantityRangeValue getTRR() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * The value is put as given, so null clears the field.
                     */
                    public void setTRR(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).<PhysicalQuantityRangeValue>put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * The value is put as given, so null clears the field.
                     */
                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        ((GenericBlock) element).<PhysicalQuantityRangeValue>put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    /**
                     * This never returns null, because an absent field yields an empty immutable
                     * list. The list is built anew on each call, so changes to it are not written
                     * back; pass it to setRemarksOnResult to store them.
                     */
                    public List<TypedPhraseValue<PG6_60516>> getRemarksOnResult() {
                        PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RemarksOnResult");
                        return (picklistMultipleValue != null) ? picklistMultipleValue.getValues().stream().map(item -> TypedPhraseValue.from(PG6_60516.class, item)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList()) : Collections.<TypedPhraseValue<PG6_60516>>emptyList();
                    }

                    /**
                     * A null list clears the field, but an empty list stores an empty multiple
                     * value, so the two are not the same to readers. Every element must be
                     * non-null, since a null entry throws NullPointerException when its phrase is
                     * read.
                     */
                    public void setRemarksOnResult(List<TypedPhraseValue<PG6_60516>> typedList) {
                        PicklistMultipleValue picklistMultipleValue = null;
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();
                            for (TypedPhraseValue<PG6_60516> typedPhraseValue : typedList) {
                                // Only the phrase code is kept. A value without a phrase is still
                                // stored under a null code with its texts.
                                String code = (typedPhraseValue.getPhrase() == null) ? null : (typedPhraseValue.getPhrase()).code();
                                // This passes the multilingual other text and remarks, unlike the
                                // single picklist setters, which pass getOtherText and getRemarks.
                                PicklistWithRemarksValue value = valueFactory.createPicklistValue(code, typedPhraseValue.getMultilingualOtherText(), typedPhraseValue.getMultilingualRemarks());
                                values.add(value);
                            }
                            picklistMultipleValue = valueFactory.createPicklistMultipleValue(values);
                        }
                        ((GenericBlock) element).<PicklistMultipleValue>put(PicklistMultipleField.class, "RemarksOnResult", picklistMultipleValue);
                    }
                }
            }
        }
    }
}

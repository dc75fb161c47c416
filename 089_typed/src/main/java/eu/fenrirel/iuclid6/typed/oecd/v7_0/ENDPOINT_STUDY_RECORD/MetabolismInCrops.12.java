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
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60475;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed view of the MetabolismInCrops endpoint study record. Each nested class wraps one block and
 * reads and writes fields by the names given in its paths.
 */
public class MetabolismInCrops extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        /**
         * Wraps the residue summary block. Its repeatable child blocks are reached through
         * getCharacterisationAndIdentificationOfRadioactiveResidues.
         */
        public static final class SummaryOfRadioactiveResiduesInCrops extends TypedBlock {
            public static final String BLOCK_TYPE = "SummaryOfRadioactiveResiduesInCrops";
            /**
             * The resource path includes the document definition version 7.0, and every field path
             * in this block repeats the same prefix.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops");

            public static final MultilingualLongTextFieldPath CharacterisationAndIdentificationOfResidues = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfResidues");

            /**
             * The block passed in becomes the element that every accessor casts to GenericBlock,
             * so only a GenericBlock may be given here.
             */
            public SummaryOfRadioactiveResiduesInCrops(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public CharacterisationAndIdentificationOfRadioactiveResidues.Repeater getCharacterisationAndIdentificationOfRadioactiveResidues() {
                // Each call returns a new Repeater bound to the repeatable block named
                // "CharacterisationAndIdentificationOfRadioactiveResidues". This name must equal
                // the BLOCK_TYPE of the nested class.
                return new CharacterisationAndIdentificationOfRadioactiveResidues.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("CharacterisationAndIdentificationOfRadioactiveResidues"));
            }

            /**
             * <p>
             * See field path {@link #CharacterisationAndIdentificationOfResidues}.
             */
            public MultilingualText getCharacterisationAndIdentificationOfResidues() {
                // Reads the text stored under "CharacterisationAndIdentificationOfResidues" as a
                // MultilingualText. The setter writes under the same key and field class.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues");
            }

            /**
             * <p>
             * See field path {@link #CharacterisationAndIdentificationOfResidues}.
             */
            public void setCharacterisationAndIdentificationOfResidues(MultilingualText val) {
                (((GenericBlock) element)).put(MultilingualTextField.class, "CharacterisationAndIdentificationOfResidues", val);
            }

            /**
             * One entry per radiolabel and metabolite fraction. Each entry holds its own list of
             * TRRsInMatrices rows.
             */
            public static final class CharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {
                public static final String BLOCK_TYPE = "CharacterisationAndIdentificationOfRadioactiveResidues";
                /**
                 * This path extends the SummaryOfRadioactiveResiduesInCrops path by one segment,
                 * and the field paths below extend it in turn.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues");

                /**
                 * The dotted path, the resource path and the criteria path all end in
                 * "RadiolabelNo", the same key the getter and setter use. Renaming one without the
                 * others breaks either queries or reads.
                 */
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo"), PG6_60475.class, FieldCriteriaFunctions.picklistSingle());

                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction"), PG6_60481.class, FieldCriteriaFunctions.picklistSingle());

                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite"));

                public CharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<CharacterisationAndIdentificationOfRadioactiveResidues> {
                    /**
                     * The constructor is package-private, so code outside this package reaches a
                     * Repeater only through the getters on the parent blocks.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    /**
                     * Each block taken from the repeatable block is wrapped in a new typed view
                     * that shares this repeater's value factory.
                     */
                    @Override
                    protected CharacterisationAndIdentificationOfRadioactiveResidues wrap(GenericBlock block) {
                        return new CharacterisationAndIdentificationOfRadioactiveResidues(valueFactory, block);
                    }
                }

                public TRRsInMatrices2.Repeater getTRRsInMatrices() {
                    // Each call builds a new Repeater over the repeatable block stored under
                    // "TRRsInMatrices". The key must equal TRRsInMatrices2.BLOCK_TYPE, or the
                    // wrappers would read a different block.
                    return new TRRsInMatrices2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TRRsInMatrices"));
                }

                /**
                 * <p>
                 * See field path {@link #RadiolabelNo}.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    // The stored value is cast to PicklistWithRemarksValue, so whatever is put
                    // under "RadiolabelNo" must be that type. The setter only ever stores values
                    // from createPicklistValue or null.
                    PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RadiolabelNo");
                    TypedPhraseValue<PG6_60475> tpv = TypedPhraseValue.from(PG6_60475.class, val).build();
                    return tpv;
                }

                /**
                 * <p>
                 * See field path {@link #RadiolabelNo}.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> val) {
                    // Passing null stores null, which clears the field. A non-null value always
                    // becomes a fresh picklist value built by the value factory.
                    PicklistWithRemarksValue pv = null;
                    if (val != null) {
                        // A value whose phrase is null is still stored, with a null code, so its
                        // other text and remarks are kept rather than dropped.
                        String code = val.getPhrase() == null ? null : val.getPhrase().code();
                        pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                    }
                    (((GenericBlock) element)).put(PicklistSingleField.class, "RadiolabelNo", pv);
                }

                /**
                 * <p>
                 * See field path {@link #MetaboliteFraction}.
                 */
                public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
                    PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "MetaboliteFraction");
                    TypedPhraseValue<PG6_60481> tpv = TypedPhraseValue.from(PG6_60481.class, val).build();
                    return tpv;
                }

                /**
                 * <p>
                 * See field path {@link #MetaboliteFraction}.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> val) {
                    PicklistWithRemarksValue pv = null;
                    if (val != null) {
                        // Same rule as setRadiolabelNo: a null phrase gives a null code, but other
                        // text and remarks are still written.
                        String code = val.getPhrase() == null ? null : val.getPhrase().code();
                        pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                    }
                    (((GenericBlock) element)).put(PicklistSingleField.class, "MetaboliteFraction", pv);
                }

                /**
                 * <p>
                 * See field path {@link #IdentityOfParentOrMetabolite}.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    // Returns the document key stored as a reference under
                    // "IdentityOfParentOrMetabolite". The setter writes under the same key.
                    return ((GenericBlock) element).getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * <p>
                 * See field path {@link #IdentityOfParentOrMetabolite}.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey val) {
                    ((GenericBlock) element)
                    .putDocumentReference("IdentityOfParentOrMetabolite", val);
                }

                public static final class TRRsInMatrices2 extends TypedBlock {
                    /**
                     * The block type stays "TRRsInMatrices" even though the Java class is
                     * TRRsInMatrices2, and it matches the repeatable name read in
                     * getTRRsInMatrices. Renaming the class leaves stored data untouched, but
                     * changing this string or that key would point at a different block.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";
                    /**
                     * This path ends in "TRRsInMatrices", not the class name, in line with
                     * BLOCK_TYPE.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices");

                    public static final MultilingualTextFieldPath Matrix = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix");

                    /**
                     * TRR holds a range value, so it can carry a lower and an upper bound rather
                     * than a single number.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRR = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR");

                    /**
                     * TRRPpm is stored under its own key apart from TRR. Nothing here converts
                     * between the two or keeps them consistent, so each must be set on its own.
                     */
                    public static final PhysicalQuantityRangeFieldPath TRRPpm = new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInCrops:7.0#ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInCrops.ResultsAndDiscussion.SummaryOfRadioactiveResiduesInCrops.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult"), PG6_60516.class, FieldCriteriaFunctions.picklistSingle());

                    public TRRsInMatrices2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    /**
                     * Repeater over the "TRRsInMatrices" entries of one
                     * CharacterisationAndIdentificationOfRadioactiveResidues block.
                     */
                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices2> {
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices2 wrap(GenericBlock block) {
                            return new TRRsInMatrices2(valueFactory, block);
                        }
                    }

                    /**
                     * <p>
                     * See field path {@link #Matrix}.
                     */
                    public MultilingualText getMatrix() {
                        // Reads the text stored under "Matrix", the same key that setMatrix
                        // writes.
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Matrix");
                    }

                    /**
                     * <p>
                     * See field path {@link #Matrix}.
                     */
                    public void setMatrix(MultilingualText val) {
                        (((GenericBlock) element)).put(MultilingualTextField.class, "Matrix", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #TRR}.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * <p>
                     * See field path {@link #TRR}.
                     */
                    public void setTRR(PhysicalQuantityRangeValue val) {
                        (((GenericBlock) element)).put(PhysicalQuantityRangeField.class, "TRR", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #TRRPpm}.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    /**
                     * <p>
                     * See field path {@link #TRRPpm}.
                     */
                    public void setTRRPpm(PhysicalQuantityRangeValue val) {
                        (((GenericBlock) element)).put(PhysicalQuantityRangeField.class, "TRRPpm", val);
                    }

                    /**
                     * <p>
                     * See field path {@link #RemarksOnResult}.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        // Same cast rule as the other picklist getters: "RemarksOnResult" must
                        // hold a PicklistWithRemarksValue.
                        PicklistWithRemarksValue val = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
                        TypedPhraseValue<PG6_60516> tpv = TypedPhraseValue.from(PG6_60516.class, val).build();
                        return tpv;
                    }

                    /**
                     * <p>
                     * See field path {@link #RemarksOnResult}.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> val) {
                        PicklistWithRemarksValue pv = null;
                        if (val != null) {
                            // Same rule as the other picklist setters: a null phrase still writes
                            // a picklist value carrying the other text and remarks.
                            String code = val.getPhrase() == null ? null : val.getPhrase().code();
                            pv = valueFactory.createPicklistValue(code, val.getOtherText(), val.getRemarks());
                        }
                        (((GenericBlock) element)).put(PicklistSingleField.class, "RemarksOnResult", pv);
                    }
                }
            }
        }
    }
}

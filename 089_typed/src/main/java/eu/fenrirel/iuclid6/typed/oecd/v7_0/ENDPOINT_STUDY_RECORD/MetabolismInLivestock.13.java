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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60481;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60516;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * Typed accessors for the MetabolismInLivestock endpoint study record, schema 7.0. Each nested
 * class wraps one generic block and reads and writes fields by plain name strings. A name used in
 * a getter or setter must equal the last segment of the path constant declared above it, or the
 * accessor and the query path point at different fields.
 */
public class MetabolismInLivestock extends TypedDocument {

    //
    // ResultsAndDiscussion section
    //
    public static final class ResultsAndDiscussion extends TypedBlock {

        //
        // SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues subsection
        //
        public static final class SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {

            //
            // CharacterisationAndIdentificationOfRadioactiveResidues subsubsection
            //
            public static final class CharacterisationAndIdentificationOfRadioactiveResidues extends TypedBlock {

                /**
                 * Equals the last segment of BLOCK_PATH. Renaming one without the other splits the
                 * typed class from the block it describes.
                 */
                public static final String BLOCK_TYPE = "CharacterisationAndIdentificationOfRadioactiveResidues";

                /**
                 * The first argument is the dotted path from the document type down to this block.
                 * The second is the same path as a resource identifier, with document type and
                 * schema version 7.0 before the '#'. Both strings must change together if the
                 * block moves.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues",
                                                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues"
                );

                /**
                 * Builds the typed view over the given block. All reads and writes go through the
                 * inherited element and the given value factory.
                 */
                public CharacterisationAndIdentificationOfRadioactiveResidues(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Turns the entries of a repeatable block into typed
                 * CharacterisationAndIdentificationOfRadioactiveResidues instances through wrap().
                 */
                public static final class Repeater extends TypedBlockRepeater<CharacterisationAndIdentificationOfRadioactiveResidues> {

                    /**
                     * Package-private, so only code in this package can create the repeater.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected CharacterisationAndIdentificationOfRadioactiveResidues wrap(GenericBlock block) {
                        // Hands the repeater's own value factory to each entry, so an entry's
                        // setters build values with the same factory as the repeater.
                        return new CharacterisationAndIdentificationOfRadioactiveResidues(this.valueFactory, block);
                    }

                }

                //
                // RadiolabelNo
                //
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60475> RadiolabelNo =
                        new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo",
                                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo",
                                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.RadiolabelNo"), PG6_60475.class,
                                                FieldCriteriaFunctions.picklistSingle()
                        );

                /**
                 * Reads the single-choice picklist stored under "RadiolabelNo" and binds it to
                 * phrase group PG6_60475.
                 */
                public TypedPhraseValue<PG6_60475> getRadiolabelNo() {
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RadiolabelNo");
                    return TypedPhraseValue.from(PG6_60475.class, value).build();
                }

                /**
                 * Null stores null under "RadiolabelNo". A value with no phrase is still stored,
                 * with a null code, and keeps its other text and remarks.
                 */
                public void setRadiolabelNo(TypedPhraseValue<PG6_60475> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        // A typed value may carry no phrase. The code is then null instead of
                        // dereferencing it.
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    this.element.put(PicklistSingleField.class, "RadiolabelNo", value);
                }

                //
                // MetaboliteFraction
                //
                public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60481> MetaboliteFraction =
                        new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction",
                                                "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction",
                                                FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.MetaboliteFraction"), PG6_60481.class,
                                                FieldCriteriaFunctions.picklistSingle()
                        );

                /**
                 * Reads "MetaboliteFraction" bound to phrase group PG6_60481. The name must match
                 * the last segment of MetaboliteFraction's path.
                 */
                public TypedPhraseValue<PG6_60481> getMetaboliteFraction() {
                    PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "MetaboliteFraction");
                    return TypedPhraseValue.from(PG6_60481.class, value).build();
                }

                /**
                 * Converts the same way as setRadiolabelNo. Null stores null, and a missing phrase
                 * gives a null code while other text and remarks are kept.
                 */
                public void setMetaboliteFraction(TypedPhraseValue<PG6_60481> typed) {
                    PicklistWithRemarksValue value = null;
                    if (typed != null) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                    }
                    this.element.put(PicklistSingleField.class, "MetaboliteFraction", value);
                }

                //
                // IdentityOfParentOrMetabolite
                //
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfParentOrMetabolite =
                        new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite",
                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite",
                                                 FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.IdentityOfParentOrMetabolite")
                        );


                /**
                 * Returns the key of the referenced document as held in the block, read as a
                 * document reference rather than a field value.
                 */
                public DocumentKey getIdentityOfParentOrMetabolite() {
                    return this.element.getDocumentReference("IdentityOfParentOrMetabolite");
                }

                /**
                 * Stores only the key. Null goes to putDocumentReference unchanged.
                 */
                public void setIdentityOfParentOrMetabolite(DocumentKey value) {
                    this.element.putDocumentReference("IdentityOfParentOrMetabolite", value);
                }

                /**
                 * Creates a new repeater on every call. The key "TRRsInMatrices" must equal
                 * TRRsInMatrices2.BLOCK_TYPE, even though the class name carries a trailing 2.
                 */
                public TRRsInMatrices2.Repeater getTRRsInMatrices() {
                    return new TRRsInMatrices2.Repeater(this.valueFactory, this.element.repeatableBlock("TRRsInMatrices"));
                }

                //
                // TRRsInMatrices subsection
                //
                public static final class TRRsInMatrices2 extends TypedBlock {

                    /**
                     * Matches the key in getTRRsInMatrices() and the last segment of BLOCK_PATH,
                     * not the class name.
                     */
                    public static final String BLOCK_TYPE = "TRRsInMatrices";

                    public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices",
                                                                                     "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices"
                    );

                    /**
                     * Typed view over one entry of the "TRRsInMatrices" repeatable block.
                     */
                    public TRRsInMatrices2(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }

                    public static final class Repeater extends TypedBlockRepeater<TRRsInMatrices2> {

                        /**
                         * Package-private. getTRRsInMatrices() is the shown way to get one.
                         */
                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }

                        @Override
                        protected TRRsInMatrices2 wrap(GenericBlock block) {
                            // Each entry shares the repeater's value factory, so picklist values
                            // set on entries come from one factory.
                            return new TRRsInMatrices2(this.valueFactory, block);
                        }

                    }

                    //
                    // Matrix
                    //
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix",
                                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix",
                                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.Matrix"), PG6_60476.class,
                                                    FieldCriteriaFunctions.picklistSingle()
                            );

                    /**
                     * Reads "Matrix" bound to phrase group PG6_60476.
                     */
                    public TypedPhraseValue<PG6_60476> getMatrix() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "Matrix");
                        return TypedPhraseValue.from(PG6_60476.class, value).build();
                    }

                    /**
                     * Null stores null under "Matrix". A missing phrase gives a null code with
                     * other text and remarks kept.
                     */
                    public void setMatrix(TypedPhraseValue<PG6_60476> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        this.element.put(PicklistSingleField.class, "Matrix", value);
                    }

                    //
                    // TRR
                    //
                    public static final PhysicalQuantityRangeFieldPath TRR =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR",
                                                               "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRR"
                            );

                    /**
                     * Returns the stored range as is. Units and bounds come with the value, and
                     * nothing is converted here.
                     */
                    public PhysicalQuantityRangeValue getTRR() {
                        return this.element.get(PhysicalQuantityRangeField.class, "TRR");
                    }

                    /**
                     * Stores the range unchecked. Nothing here keeps TRR and TRRPpm consistent
                     * with each other.
                     */
                    public void setTRR(PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRR", value);
                    }

                    //
                    // TRRPpm
                    //
                    public static final PhysicalQuantityRangeFieldPath TRRPpm =
                            new PhysicalQuantityRangeFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm",
                                                               "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.TRRPpm"
                            );

                    /**
                     * A separate range field from TRR. Reading one never fills in the other.
                     */
                    public PhysicalQuantityRangeValue getTRRPpm() {
                        return this.element.get(PhysicalQuantityRangeField.class, "TRRPpm");
                    }

                    public void setTRRPpm(PhysicalQuantityRangeValue value) {
                        this.element.put(PhysicalQuantityRangeField.class, "TRRPpm", value);
                    }

                    //
                    // RemarksOnResult
                    //
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60516> RemarksOnResult =
                            new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult",
                                                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult",
                                                    FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.SummaryOfCharacterisationAndIdentificationOfRadioactiveResidues.CharacterisationAndIdentificationOfRadioactiveResidues.TRRsInMatrices.RemarksOnResult"), PG6_60516.class,
                                                    FieldCriteriaFunctions.picklistSingle()
                            );

                    /**
                     * Reads "RemarksOnResult" bound to phrase group PG6_60516.
                     */
                    public TypedPhraseValue<PG6_60516> getRemarksOnResult() {
                        PicklistWithRemarksValue value = this.element.get(PicklistSingleField.class, "RemarksOnResult");
                        return TypedPhraseValue.from(PG6_60516.class, value).build();
                    }

                    /**
                     * Same conversion as the other picklist setters. Null clears the field, and a
                     * missing phrase gives a null code.
                     */
                    public void setRemarksOnResult(TypedPhraseValue<PG6_60516> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        this.element.put(PicklistSingleField.class, "RemarksOnResult", value);
                    }

                }

            }

        }

        //
        // ProposedMetabolicPathway subsection
        //
        public static final class ProposedMetabolicPathway extends TypedBlock {

            /**
             * Equals the last segment of BLOCK_PATH.
             */
            public static final String BLOCK_TYPE = "ProposedMetabolicPathway";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway",
                                                                             "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway"
            );

            public ProposedMetabolicPathway(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * New repeater per call over the "IdentificationOfCompoundsFromMetabolismStudy" block.
             * The key must equal the nested class's BLOCK_TYPE.
             */
            public IdentificationOfCompoundsFromMetabolismStudy.Repeater getIdentificationOfCompoundsFromMetabolismStudy() {
                return new IdentificationOfCompoundsFromMetabolismStudy.Repeater(this.valueFactory,
                        this.element.repeatableBlock("IdentificationOfCompoundsFromMetabolismStudy"));
            }

            //
            // IdentificationOfCompoundsFromMetabolismStudy subsubsection
            //
            public static final class IdentificationOfCompoundsFromMetabolismStudy extends TypedBlock {

                /**
                 * Must stay equal to the key used in
                 * getIdentificationOfCompoundsFromMetabolismStudy().
                 */
                public static final String BLOCK_TYPE = "IdentificationOfCompoundsFromMetabolismStudy";

                public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy",
                                                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy"
                );

                public IdentificationOfCompoundsFromMetabolismStudy(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }

                public static final class Repeater extends TypedBlockRepeater<IdentificationOfCompoundsFromMetabolismStudy> {

                    /**
                     * Package-private, so outside code reaches entries through the parent getter.
                     */
                    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                        super(valueFactory, repeatable);
                    }

                    @Override
                    protected IdentificationOfCompoundsFromMetabolismStudy wrap(GenericBlock block) {
                        // Passes the repeater's value factory on to each wrapped entry.
                        return new IdentificationOfCompoundsFromMetabolismStudy(this.valueFactory, block);
                    }

                }

                //
                // IdentityOfCompound
                //
                public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> IdentityOfCompound =
                        new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                                                 "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound",
                                                 FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.IdentificationOfCompoundsFromMetabolismStudy.IdentityOfCompound")
                        );


                /**
                 * Key of the referenced compound document, read as a document reference.
                 */
                public DocumentKey getIdentityOfCompound() {
                    return this.element.getDocumentReference("IdentityOfCompound");
                }

                /**
                 * Stores only the key. Null goes to putDocumentReference unchanged.
                 */
                public void setIdentityOfCompound(DocumentKey value) {
                    this.element.putDocumentReference("IdentityOfCompound", value);
                }

            }

            //
            // MetabolicPathway
            //
            public static final MultilingualLongTextFieldPath MetabolicPathway =
                    new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway",
                                                      "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicPathway"
                    );

            /**
             * The path constant is declared as long text, but the value is read and written
             * through MultilingualTextField.
             */
            public MultilingualText getMetabolicPathway() {
                return this.element.get(MultilingualTextField.class, "MetabolicPathway");
            }

            /**
             * Stores the text object under "MetabolicPathway". Null goes to put unchanged.
             */
            public void setMetabolicPathway(MultilingualText text) {
                this.element.put(MultilingualTextField.class, "MetabolicPathway", text);
            }

            //
            // MetabolicMapPictureGraph
            //
            public static final AttachmentFieldPath MetabolicMapPictureGraph =
                    new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph",
                                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#ResultsAndDiscussion.ProposedMetabolicPathway.MetabolicMapPictureGraph"
                    );

            /**
             * Read through the attachment accessor, not as a document reference, although both
             * return a DocumentKey.
             */
            public DocumentKey getMetabolicMapPictureGraph() {
                return this.element.getAttachment("MetabolicMapPictureGraph");
            }

            /**
             * Stores the key through putAttachment. Using putDocumentReference here would file it
             * as a different kind of link.
             */
            public void setMetabolicMapPictureGraph(DocumentKey value) {
                this.element.putAttachment("MetabolicMapPictureGraph", value);
            }

        }

    }

}

package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60218;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

public class SkinSensitisation extends TypedDocument {

    public static final class ResultsAndDiscussion extends TypedBlock {

        public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
            public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
            /**
             * The dotted path and the resource fragment after '#' must describe the same block.
             * BLOCK_TYPE equals the last segment of both.
             */
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");
            public static final MultilingualLongTextFieldPath OtherInformation =
                    new MultilingualLongTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

            public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock baseBlock) {
                super(valueFactory, baseBlock);
            }

            public MultilingualText getOtherInformation() {
                // The field name "OtherInformation" is the last segment of the OtherInformation
                // path constant. Renaming one without the other splits reads from path-based
                // queries.
                return element.get(MultilingualTextField.class, "OtherInformation");
            }

            public void setOtherInformation(MultilingualText text) {
                element.put(MultilingualTextField.class, "OtherInformation", text);
            }
        }
    }

    /**
     * Block holding overall result remarks, a single illustration attachment and a repeatable list
     * of background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments");
        public static final MultilingualLongTextFieldPath RemarksOnResults =
                new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.RemarksOnResults");
        public static final AttachmentFieldPath IllustrationPicGraph =
                new AttachmentFieldPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.IllustrationPicGraph",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock baseBlock) {
            super(valueFactory, baseBlock);
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText text) {
            element.put(MultilingualTextField.class, "RemarksOnResults", text);
        }

        /**
         * A new Repeater is built on each call around the same repeatable block, so callers should
         * not rely on identity between calls.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachments are held as a DocumentKey, a reference to a separate document, not as file
         * content in this block.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey key) {
            element.putAttachment("IllustrationPicGraph", key);
        }

        /**
         * One entry of background material. It carries a typed picklist, two attachment references
         * and free-text remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * Path, criteria supplier and phrase class must all name the same field. The
             * supplier's dotted path repeats the first argument exactly.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type =
                    new PicklistFieldPath<>(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                            PG6_61157.class,
                            FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument =
                    new AttachmentFieldPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                    new AttachmentFieldPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks =
                    new MultilingualTextFieldPath(
                            "ENDPOINT_STUDY_RECORD.SkinSensitisation.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock baseBlock) {
                super(valueFactory, baseBlock);
            }

            /**
             * Typed view over the repeated AttachedBackgroundMaterial entries. Its constructor is
             * package-private, so outside code reaches it through getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }

                /**
                 * Each generic entry is wrapped with the repeater's own value factory, so entries
                 * and their picklist values share one factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            /**
             * Read through PicklistSingleField and rebuilt as a phrase of PG6_61157. A code
             * written by setType comes back typed against the same phrase class.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, picklistValue).build();
            }

            /**
             * Passing null clears the stored Type value. A non-null value with no phrase still
             * stores its other-text and remarks, with a null code.
             */
            public void setType(TypedPhraseValue<PG6_61157> phraseValue) {
                PicklistWithRemarksValue picklistValue = null;
                if (phraseValue != null) {
                    // Only the phrase code is stored. For example, a phrase whose code() is "X" is
                    // written as code "X" together with the caller's other-text and remarks.
                    String picklistCode = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                    picklistValue = valueFactory.createPicklistValue(picklistCode, phraseValue.getOtherText(), phraseValue.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", picklistValue);
            }

            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey key) {
                element.putAttachment("AttachedDocument", key);
            }

            /**
             * Kept apart from AttachedDocument, so the two keys are read and written
             * independently.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey key) {
                element.putAttachment("AttachedSanitisedDocsForPublication", key);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                element.put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }

    /**
     * Applicant's summary block: a picklist interpretation plus two long text fields.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion");
        /**
         * The criteria supplier repeats the dotted path of the first argument. Both must change
         * together, or queries will target a different field than the accessors.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60218> InterpretationOfResults =
                new PicklistFieldPath<>(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.InterpretationOfResults",
                        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.InterpretationOfResults"),
                        PG6_60218.class,
                        FieldCriteriaFunctions.picklistSingle());
        public static final MultilingualLongTextFieldPath Conclusions =
                new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.Conclusions",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary =
                new MultilingualLongTextFieldPath(
                        "ENDPOINT_STUDY_RECORD.SkinSensitisation.ApplicantSummaryAndConclusion.ExecutiveSummary",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.SkinSensitisation:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock baseBlock) {
            super(valueFactory, baseBlock);
        }

        /**
         * Read through PicklistSingleField and rebuilt against PG6_60218, the phrase class that
         * the InterpretationOfResults path is declared with.
         */
        public TypedPhraseValue<PG6_60218> getInterpretationOfResults() {
            PicklistWithRemarksValue picklistValue = element.get(PicklistSingleField.class, "InterpretationOfResults");
            return TypedPhraseValue.from(PG6_60218.class, picklistValue).build();
        }

        /**
         * Passing null clears the stored value. A non-null value with no phrase keeps its
         * other-text and remarks and stores a null code.
         */
        public void setInterpretationOfResults(TypedPhraseValue<PG6_60218> phraseValue) {
            PicklistWithRemarksValue picklistValue = null;
            if (phraseValue != null) {
                // Only the phrase code is stored, so the phrase class PG6_60218 must supply the
                // codes that this picklist accepts.
                String picklistCode = phraseValue.getPhrase() == null ? null : phraseValue.getPhrase().code();
                picklistValue = valueFactory.createPicklistValue(picklistCode, phraseValue.getOtherText(), phraseValue.getRemarks());
            }
            element.put(PicklistSingleField.class, "InterpretationOfResults", picklistValue);
        }

        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText text) {
            element.put(MultilingualTextField.class, "Conclusions", text);
        }

        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text);
        }
    }
}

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
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed accessors over an ENDPOINT_STUDY_RECORD Neurotoxicity document. Each nested block exposes
 * path constants for queries and getters and setters over the underlying GenericBlock.
 */
public class Neurotoxicity extends TypedDocument {

    /**
     * Overall remarks, a picture or graph attachment and a repeatable list of background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * The first string is the dotted document path and the second is the resource reference
         * for definition version 7.0. Both must name the same block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments");
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.RemarksOnResults",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.RemarksOnResults");
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.IllustrationPicGraph",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The string key must match the last segment of the matching path constant, or the
         * accessor reads a different field.
         */
        public MultilingualText getRemarksOnResults() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "RemarksOnResults", value);
        }

        /**
         * Builds a new Repeater on each call over the block's "AttachedBackgroundMaterial"
         * repeatable entry.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachments go through getAttachment and putAttachment by name, not through the typed
         * field get and put.
         */
        public DocumentKey getIllustrationPicGraph() {
            return ((GenericBlock) element).getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey value) {
            ((GenericBlock) element).putAttachment("IllustrationPicGraph", value);
        }

        /**
         * One entry of background material: a Type phrase, the attached document, a sanitised copy
         * for publication and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            /**
             * The criteria supplier uses the same dotted path as the field path, so queries on
             * Type target this field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath(
                    "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                    FieldCriteriaSuppliers.picklistSingle(
                            "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"
                    ), PG6_61157.class, FieldCriteriaFunctions.picklistSingle()
            );
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                    "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                    "ENDPOINT_STUDY_RECORD.Neurotoxicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed view over the repeatable AttachedBackgroundMaterial block that wraps each raw
             * instance as an AttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, so callers get a repeater only through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock instance) {
                    return new AttachedBackgroundMaterial(this.valueFactory, instance);
                }
            }

            /**
             * The phrase is resolved against the PG6_61157 list, so the stored code should come
             * from that list.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                // Type is read as a picklist value that carries remarks, so other text and remarks
                // come back with the phrase.
                PicklistWithRemarksValue result = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, result).build();
            }

            /**
             * Writing a null value stores a null picklist entry, which clears Type rather than
             * leaving the old value in place.
             */
            public void setType(TypedPhraseValue<PG6_61157> value) {
                PicklistWithRemarksValue pv = null;
                if (value != null) {
                    // A value with no phrase still keeps its other text and remarks; only the code
                    // becomes null.
                    String code = value.getPhrase() == null ? null : value.getPhrase().code();
                    pv = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "Type", pv);
            }

            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Kept separate from AttachedDocument, so the sanitised copy can be set or cleared on
             * its own.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }

    /**
     * The applicant's conclusions and executive summary, both stored as multilingual text.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion");
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion.Conclusions",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(
                "ENDPOINT_STUDY_RECORD.Neurotoxicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
                "resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getConclusions() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Conclusions", value);
        }

        public MultilingualText getExecutiveSummary() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "ExecutiveSummary", value);
        }
    }
}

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
 * Typed view of a carcinogenicity endpoint study record. Each nested block wraps a GenericBlock
 * and reaches its fields by name strings that match the static paths.
 */
public class Carcinogenicity
        extends TypedDocument {

    public final static class OverallRemarksAttachments
            extends TypedBlock {

        public static final String BLOCK_TYPE = "OverallRemarksAttachments";
        /**
         * The dotted name and the resource URI both end in the BLOCK_TYPE name, so renaming the
         * block means changing all three together.
         */
        public static final ContainerPath BLOCK_PATH
                = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments");
        
        /**
         * The path is typed as long text, while the accessors read and write this field through
         * MultilingualTextField. The key string they use must match the path's last segment.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.RemarksOnResults",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.RemarksOnResults");
        public static final AttachmentFieldPath IllustrationPicGraph
                = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.IllustrationPicGraph",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.IllustrationPicGraph");

        public OverallRemarksAttachments(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults() {
            return element.get(MultilingualTextField.class, "RemarksOnResults");
        }

        public void setRemarksOnResults(MultilingualText val) {
            element.put(MultilingualTextField.class, "RemarksOnResults", val);
        }

        /**
         * Each call wraps the repeatable block in a new Repeater. No wrapper is cached here.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * Attachments are held as DocumentKey references to other documents, read and written by
         * the field name string.
         */
        public DocumentKey getIllustrationPicGraph() {
            return element.getAttachment("IllustrationPicGraph");
        }

        public void setIllustrationPicGraph(DocumentKey val) {
            element.putAttachment("IllustrationPicGraph", val);
        }

        public final static class AttachedBackgroundMaterial
                extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH
                    = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial");
            
            /**
             * The criteria supplier repeats the dotted path from the first argument. The two must
             * stay identical, or queries on Type would look at a different field.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type
                    = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",
                            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"),
                            PG6_61157.class, FieldCriteriaFunctions.picklistSingle());
            public static final AttachmentFieldPath AttachedDocument
                    = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication
                    = new AttachmentFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks
                    = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks");

            public static final class Repeater
                    extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                /**
                 * Package-private, so only code in this package can build a repeater. Other
                 * callers go through getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Every repeated element is wrapped with this repeater's value factory, which is
                 * the one handed down from the parent block.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Each call builds a typed value from the stored PG6_61157 picklist entry. Changes are
             * stored only by passing a value to setType.
             */
            public TypedPhraseValue<PG6_61157> getType() {
                PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "Type");
                return TypedPhraseValue.from(PG6_61157.class, v)
                        .build();
            }

            /**
             * A null argument stores null and clears the field. Otherwise a new picklist value is
             * built from the code, other text and remarks, so a value with no phrase still keeps
             * its other text and remarks.
             */
            public void setType(TypedPhraseValue<PG6_61157> val) {
                PicklistWithRemarksValue v = null;
                if (val != null) {
                    // A missing phrase gives a null code here instead of a NullPointerException
                    // from code().
                    String phrase = val.getPhrase() == null ? null : val.getPhrase().code();
                    v = valueFactory.createPicklistValue(phrase, val.getOtherText(), val.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", v);
            }

            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey val) {
                element.putAttachment("AttachedDocument", val);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey val) {
                element.putAttachment("AttachedSanitisedDocsForPublication", val);
            }

            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText val) {
                element.put(MultilingualTextField.class, "Remarks", val);
            }
        }

    }

    public final static class ApplicantSummaryAndConclusion
            extends TypedBlock {

        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion";
        public static final ContainerPath BLOCK_PATH
                = new ContainerPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion");
        
        /**
         * Like RemarksOnResults, these long-text paths are read and written through
         * MultilingualTextField by key strings that must match their last segments.
         */
        public static final MultilingualLongTextFieldPath Conclusions
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion.Conclusions",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion.Conclusions");
        public static final MultilingualLongTextFieldPath ExecutiveSummary
                = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Carcinogenicity.ApplicantSummaryAndConclusion.ExecutiveSummary",
                        "resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary");

        public ApplicantSummaryAndConclusion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getConclusions() {
            return element.get(MultilingualTextField.class, "Conclusions");
        }

        public void setConclusions(MultilingualText val) {
            element.put(MultilingualTextField.class, "Conclusions", val);
        }

        public MultilingualText getExecutiveSummary() {
            return element.get(MultilingualTextField.class, "ExecutiveSummary");
        }

        public void setExecutiveSummary(MultilingualText val) {
            element.put(MultilingualTextField.class, "ExecutiveSummary", val);
        }
    }
}

/*
 * Gives typed getters and setters over a generic document defined as
 * ENDPOINT_SUMMARY.AnalyticalMethods, version 7.0. Nested wrapper classes cover its four blocks
 * plus the repeatable AttachedBackgroundMaterial inside Discussion. Each accessor casts the
 * inherited element to GenericDocument or GenericBlock and fetches a child block or field value by
 * a string key. The result is wrapped in a newly built typed object, cast to the declared value
 * type, or returned as a DocumentKey for attachments, while setters put values back under that
 * key. A single ValueFactory, given at construction, travels down into each wrapper and the
 * repeater. The path constants are static metadata not read by the accessors; DOCUMENT_PATH joins
 * to resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#_DocumentName, while block and field
 * paths write that prefix as literals, so changing DEFINITION_ID or DEFINITION_VERSION leaves them
 * as they are.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Analytical methods
 */
public class AnalyticalMethods extends TypedDocument {
    
    /** the document definition identifier */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AnalyticalMethods";
    /** the document definition version */
    public static final String DEFINITION_VERSION = "7.0";
    /** the container path */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
    /**
     * TypedDocument stores these as element and valueFactory, and every block getter below reads
     * them back.
     */
    public AnalyticalMethods(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * A new AdministrativeDataSummary is built on each call around the result of
     * block("AdministrativeDataSummary"); keep one instance when touching several fields.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }
    /**
     * Keyed by LinkToRelevantStudyRecord.BLOCK_TYPE, so each block's key string lives in one
     * place.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }
    /**
     * The returned Discussion wrapper also leads to the repeatable attachment entries via
     * getAttachedBackgroundMaterial.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Administrative data
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /** the block definition identifier */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /** the block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AnalyticalMethods.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#AdministrativeDataSummary");

        /** Data protection */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * The block given here is the element that the data protection accessors cast and use.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // Fetched under "DataProtection" with DataProtectionField as its field class and cast
            // to DataProtectionValue, which throws ClassCastException for any other stored type;
            // the setter uses the same key.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * No valueFactory step: the caller's DataProtectionValue is put in as it stands.
         */
        public void setDataProtection(DataProtectionValue value) {
                    ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }
    /**
     * Link to relevant study records
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        /** the block definition identifier */
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        /** the block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AnalyticalMethods.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#LinkToRelevantStudyRecord");

        /** Link */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.AnalyticalMethods.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AnalyticalMethods.LinkToRelevantStudyRecord.Link"));

        /**
         * setLink relies on the valueFactory kept here to build its list value.
         */
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The return type is List<? extends DocumentKey>, so callers can read keys but cannot add
         * to the list through this type.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            // When no value is stored, an immutable Collections.emptyList() comes back instead of
            // null; otherwise getValues() of the stored DocumentKeyListValue is returned.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Packs the key list through valueFactory into a DocumentKeyListValue, the same type
         * getLink casts to, then puts it under "Link" with DocumentReferenceMultipleField as its
         * field class.
         */
        public void setLink(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }
    /**
     * Key information
     */
    public static final class KeyInformation extends TypedBlock {

        /** the block definition identifier */
        public static final String BLOCK_TYPE = "KeyInformation";
        /** the block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AnalyticalMethods.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#KeyInformation");

        /** Key information */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Uses MultilingualTextField as the field class for this long-text field, as
         * setKeyInformation does; a stored value that is not MultilingualText makes the cast throw
         * ClassCastException.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Stores the text directly under "KeyInformation", the key the getter reads.
         */
        public void setKeyInformation(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", text);
        }
    }
    /**
     * Discussion
     */
    public static final class Discussion extends TypedBlock {

        /** the block definition identifier */
        public static final String BLOCK_TYPE = "Discussion";
        /** the block path */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion");

        /** Discussion */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion.Discussion");

        /**
         * This one block holds both the Discussion text and the repeatable
         * AttachedBackgroundMaterial children.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            // Read like KeyInformation, with the MultilingualTextField class and key "Discussion".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        /**
         * The key literal here must match the getter's for a written value to be read back.
         */
        public void setDiscussion(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
        }


        /**
         * Fetches the repeatable child keyed by AttachedBackgroundMaterial.BLOCK_TYPE and wraps it
         * in a fresh Repeater with this block's valueFactory. The Repeater constructor is
         * package-private, so outside the package this getter is the way to obtain one.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Attached background material
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            /** the block definition identifier */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /** the block path */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion.AttachedBackgroundMaterial");

            /** Attached document */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /** Attached sanitised documents for publication */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /** Remarks */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AnalyticalMethods.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AnalyticalMethods:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            /**
             * A public constructor, so a single entry block can be wrapped directly, not only via
             * Repeater.wrap.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Its only addition to TypedBlockRepeater is wrap, which binds the element type to
             * AttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Only code in this package, such as Discussion.getAttachedBackgroundMaterial, can
                 * call this constructor.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Each entry wrapper gets the Repeater's valueFactory, which came from the
                    // owning Discussion block.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachment fields take only the field name, with no field class and no cast, and
             * give back a DocumentKey.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Uses the same "AttachedDocument" name as the getter.
             */
            public void setAttachedDocument(DocumentKey value) {
                                        ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Shares its name literal with getAttachedSanitisedDocsForPublication, so change both
             * together.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                                        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                // Remarks maps to a MultilingualTextFieldPath, yet it is read through the same
                // MultilingualTextField class and cast as the long-text fields.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}

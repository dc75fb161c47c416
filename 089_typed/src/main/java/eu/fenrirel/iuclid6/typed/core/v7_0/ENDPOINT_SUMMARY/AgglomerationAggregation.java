/*
 * Wraps a generic document of definition ENDPOINT_SUMMARY.AgglomerationAggregation, version 7.0,
 * in typed accessors. It has one nested class for each of the four top-level blocks and one for
 * the repeatable block inside Discussion. Every accessor casts the inherited element to
 * GenericDocument or GenericBlock and looks a child up by a string key; block getters wrap the
 * found block in a new typed object, field getters cast the stored value or, for attachments,
 * return its DocumentKey, and setters put the value back under the same key. The ValueFactory
 * given to the constructor is passed down to each wrapper and to the repeater. The static path
 * constants are not read by these accessors; DOCUMENT_PATH concatenates to
 * resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#_DocumentName, while the block
 * and field paths spell that prefix out as literals, so a changed DEFINITION_ID or
 * DEFINITION_VERSION does not reach them.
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
 * Agglomeration/aggregation
 */
public class AgglomerationAggregation extends TypedDocument {
    
    /** the document definition identifier */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.AgglomerationAggregation";
    /** the document definition version */
    public static final String DEFINITION_VERSION = "7.0";
    /** the container path */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");
    /**
     * Both arguments go to TypedDocument, which keeps them as the element and valueFactory that
     * every getter below reads back.
     */
    public AgglomerationAggregation(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * No wrapper is cached: each call builds a fresh AdministrativeDataSummary over whatever
     * block("AdministrativeDataSummary") returns, so a caller that reads and writes several fields
     * can keep one instance.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }
    /**
     * The block key comes from the nested class's BLOCK_TYPE constant, so changing that constant's
     * value changes which block is looked up here.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }
    /**
     * Discussion is the only top-level block here with a nested repeatable, reached through
     * getAttachedBackgroundMaterial on the returned wrapper.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AgglomerationAggregation.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#AdministrativeDataSummary");

        /** Data protection */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * Keeps the block as element; getDataProtection and setDataProtection act on exactly this
         * block object.
         */
        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // Reads the value stored under "DataProtection" with DataProtectionField as its field
            // class; if an object of another type is stored there, the cast throws
            // ClassCastException. The key matches the setter's key and the last segment of the
            // DataProtection path constant.
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the caller's DataProtectionValue directly, with no valueFactory step, as the same
         * type getDataProtection casts back to.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AgglomerationAggregation.LinkToRelevantStudyRecord",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#LinkToRelevantStudyRecord");

        /** Link */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.AgglomerationAggregation.LinkToRelevantStudyRecord.Link",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#LinkToRelevantStudyRecord.Link",
                FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.AgglomerationAggregation.LinkToRelevantStudyRecord.Link"));

        /**
         * The valueFactory kept here is the one setLink uses to build the stored list value.
         */
        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The wildcard return type lets the stored list be handed out as is while stopping callers
         * from adding keys through this reference.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            // An absent Link value yields Collections.emptyList(), which is immutable, so callers
            // get an empty list rather than null; otherwise the keys come from getValues() of the
            // stored DocumentKeyListValue.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * The raw key list is first packed by valueFactory into a DocumentKeyListValue, the type
         * getLink casts back to. That value is then stored under "Link" with
         * DocumentReferenceMultipleField as its field class.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AgglomerationAggregation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#KeyInformation");

        /** Key information */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getKeyInformation() {
            // Read under the MultilingualTextField class, the same one setKeyInformation uses,
            // although the KeyInformation path constant is a MultilingualLongTextFieldPath; a
            // value of another type under this key makes the cast throw ClassCastException.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Passes the text straight to put with no valueFactory step; a later getKeyInformation
         * reads the same key.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion");

        /** Discussion */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion.Discussion");

        /**
         * This block carries both the Discussion text field and the repeatable
         * AttachedBackgroundMaterial children, and both go through this one element.
         */
        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            // Uses the same field class and cast as getKeyInformation, keyed by "Discussion".
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Writes under the same "Discussion" key the getter reads, so the two literals must stay
         * in step.
         */
        public void setDiscussion(MultilingualText text) {
                    ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", text);
        }


        /**
         * Looks up the repeatable child keyed by AttachedBackgroundMaterial.BLOCK_TYPE and wraps
         * it in a new Repeater that gets this block's valueFactory. Because the Repeater
         * constructor is package-private, this getter is how code outside the package reaches
         * these entries.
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
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion.AttachedBackgroundMaterial");

            /** Attached document */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            /** Attached sanitised documents for publication */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /** Remarks */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.AgglomerationAggregation.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.AgglomerationAggregation:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            /**
             * The constructor is public, so an entry block can be wrapped directly as well as
             * through Repeater.wrap.
             */
            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Adds only wrap to TypedBlockRepeater, which fixes the element type as
             * AttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private: only code in this package, such as
                 * Discussion.getAttachedBackgroundMaterial, can create a Repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Each wrapped entry receives the valueFactory handed to this Repeater, which
                    // is the Discussion block's factory.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachments are read by field name alone, with no field class and no cast; the
             * result is a DocumentKey.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Writes under the same "AttachedDocument" name the getter reads.
             */
            public void setAttachedDocument(DocumentKey value) {
                                        ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Uses the same name literal as getAttachedSanitisedDocsForPublication, so the two
             * must change together.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                                        ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            public MultilingualText getRemarks() {
                // Remarks is a plain text field, matching its MultilingualTextFieldPath, but it is
                // read through the same MultilingualTextField class and cast as the long-text
                // fields above.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}

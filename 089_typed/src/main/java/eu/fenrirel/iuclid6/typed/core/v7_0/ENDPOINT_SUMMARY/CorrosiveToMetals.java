/*
 * Provides a typed accessor for documents of definition ENDPOINT_SUMMARY.CorrosiveToMetals,
 * version 7.0. It has the same four top-level blocks as CatalyticActivity, plus a repeatable
 * attachment list under Discussion. Callers construct it over a GenericDocument, ask for a block
 * wrapper, and read or set fields on that wrapper, which write straight into the generic block.
 * Static path constants describe each container and field for queries; their dotted paths and
 * resource URIs are hard-coded strings built from the definition id and version.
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

public class CorrosiveToMetals extends TypedDocument {
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.CorrosiveToMetals";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The dotted path equals DEFINITION_ID, and the URI joins that id, DEFINITION_VERSION and the
     * _DocumentName fragment. All three constants must stay in step by hand.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.CorrosiveToMetals",
        "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#_DocumentName");

    /**
     * The superclass stores both arguments. Every getter in this class later reaches the document
     * through the inherited element field, cast back to GenericDocument.
     */
    public CorrosiveToMetals(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,
            ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * The block name given here must equal LinkToRelevantStudyRecord.BLOCK_TYPE. A mismatch would
     * make block() look up a different container from the one the path constants describe.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory,
            ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
    }

    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.AdministrativeDataSummary",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#AdministrativeDataSummary");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * Returns whatever the block holds under DataProtection, cast to DataProtectionValue.
         * Unlike getLink, there is no empty default, so an unset field comes back as whatever get
         * returns.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        /**
         * The URI fragment is just the block name because this block sits directly under the
         * document. Nested blocks, such as AttachedBackgroundMaterial below, prefix the fragment
         * with their parent's name.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.LinkToRelevantStudyRecord",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#LinkToRelevantStudyRecord");

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The same dotted path is passed twice: once as the path and once to
         * FieldCriteriaSuppliers.references, so queries built from this path address the same
         * field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#LinkToRelevantStudyRecord.Link",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.CorrosiveToMetals.LinkToRelevantStudyRecord.Link"));

        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                .get(DocumentReferenceMultipleField.class, "Link");
            // A missing value maps to an empty list, so callers never see null from this getter. A
            // stored value instead returns the list from getValues.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> values) {
            // Values go through valueFactory.createDocumentKeyListValue first, so the block always
            // stores the same DocumentKeyListValue type that getLink casts to when reading.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The field shares its name with the enclosing class, so inside KeyInformation the bare
         * name KeyInformation refers to this static path constant. Outside the class, it must be
         * qualified as KeyInformation.KeyInformation.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#KeyInformation.KeyInformation");

        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        /**
         * Stores under KeyInformation with MultilingualTextField, matching getKeyInformation
         * exactly. Both methods must change together if the name or field class changes.
         */
        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion.Discussion");

        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * A fresh Repeater is made per call over repeatableBlock("AttachedBackgroundMaterial").
         * The name passed here matches AttachedBackgroundMaterial.BLOCK_TYPE.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion.AttachedBackgroundMaterial");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Binds TypedBlockRepeater to AttachedBackgroundMaterial. The only entry-specific
             * logic the subclass supplies is wrap.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * Each GenericBlock the repeater hands over becomes a new
                 * AttachedBackgroundMaterial using the repeater's valueFactory.
                 */
                @Override protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * The dotted path runs document, Discussion, AttachedBackgroundMaterial, field. The
             * URI fragment drops the document part and keeps the rest.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            /**
             * Reads the second attachment slot of this entry by name. The value is a DocumentKey,
             * not a list, so each entry holds at most one such attachment.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * This is the only text field in the entry. It uses the short-text path type, while
             * the block-level texts use the long-text one.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_SUMMARY.CorrosiveToMetals.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.CorrosiveToMetals:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes Remarks with MultilingualTextField, the same accessor class getRemarks reads
             * with, keeping the read and write of this entry symmetric.
             */
            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

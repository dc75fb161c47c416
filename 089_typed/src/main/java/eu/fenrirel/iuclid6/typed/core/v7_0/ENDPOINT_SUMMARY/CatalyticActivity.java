/*
 * Provides a typed view over a generic IUCLID document of definition
 * ENDPOINT_SUMMARY.CatalyticActivity, version 7.0. The outer class takes a ValueFactory and a
 * GenericDocument, and each block getter looks up a named block on that document and wraps it in a
 * nested TypedBlock subclass. The nested classes read and write their wrapped GenericBlock by
 * field name and field class. Every wrapper over the same document therefore shares its underlying
 * state, and writes go through at once. The static ContainerPath and field-path constants pair a
 * dotted path with a resource URI and need no document instance.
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

public class CatalyticActivity extends TypedDocument {
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.CatalyticActivity";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The first argument is the dotted definition path and the second is the resource URI with the
     * _DocumentName fragment. Both repeat DEFINITION_ID, and the URI also repeats
     * DEFINITION_VERSION, so changing either constant means editing these strings as well.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        "ENDPOINT_SUMMARY.CatalyticActivity",
        "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#_DocumentName");

    /**
     * Hands the factory and document to TypedDocument. The getters below read them back as the
     * inherited valueFactory and element fields, and cast element to GenericDocument to reach
     * block lookups.
     */
    public CatalyticActivity(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on every call rather than caching one. The nested class declares no
     * instance fields, so two calls give distinct objects over whatever
     * block("AdministrativeDataSummary") returns.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,
            ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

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

    /**
     * BLOCK_TYPE matches the name passed to block() in getAdministrativeDataSummary. BLOCK_PATH
     * extends the document's dotted path and URI fragment with that same name.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.AdministrativeDataSummary",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#AdministrativeDataSummary");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.AdministrativeDataSummary.DataProtection",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#AdministrativeDataSummary.DataProtection");

        /**
         * Reads the field named DataProtection through the DataProtectionField accessor and casts
         * the result. A null passes the cast unchanged, but a value of another type stored under
         * this name would raise ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes under the same name and field class that getDataProtection reads, so the pair
         * stays symmetric.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.LinkToRelevantStudyRecord",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#LinkToRelevantStudyRecord");

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Besides the dotted path and URI, this query path takes a criteria supplier built from
         * the dotted path. It is typed to MultipleDocumentReferenceFieldCriteria because the field
         * holds a list of document references, not a single one.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>(
            "ENDPOINT_SUMMARY.CatalyticActivity.LinkToRelevantStudyRecord.Link",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#LinkToRelevantStudyRecord.Link",
            FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.CatalyticActivity.LinkToRelevantStudyRecord.Link"));

        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element)
                .get(DocumentReferenceMultipleField.class, "Link");
            // An absent field yields an empty immutable list rather than null, so callers can
            // iterate without a check. For example, a block with no Link stored returns
            // Collections.emptyList(), and calling add on that result throws
            // UnsupportedOperationException.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> values) {
            // The factory turns the plain list into a DocumentKeyListValue before storage. The
            // block keeps that wrapper type, and getLink unpacks it again with getValues.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The path constant uses the long-text variant, while the accessors below go through
         * MultilingualTextField. Queries rely on the path type; the accessors rely only on the
         * field name and field class.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.KeyInformation.KeyInformation",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#KeyInformation.KeyInformation");

        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            "ENDPOINT_SUMMARY.CatalyticActivity.Discussion.Discussion",
            "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion.Discussion");

        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns a Repeater over the repeatable block named AttachedBackgroundMaterial, so one
         * Discussion block can hold zero or more attachment entries. Each call builds a new
         * Repeater over whatever repeatableBlock returns.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "ENDPOINT_SUMMARY.CatalyticActivity.Discussion.AttachedBackgroundMaterial",
                "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion.AttachedBackgroundMaterial");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor is package-private, so code outside this package can obtain a
             * Repeater only through Discussion.getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                /**
                 * TypedBlockRepeater calls this to turn each raw GenericBlock entry into an
                 * AttachedBackgroundMaterial. It passes the repeater's own valueFactory, so every
                 * entry uses the factory that came from the document.
                 */
                @Override protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachment fields hold a DocumentKey. The accessors below use getAttachment and
             * putAttachment by name instead of the field-class based get and put used elsewhere in
             * this document.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.CatalyticActivity.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * This is a second attachment slot in the same entry, read and written on its own,
             * independently of AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
                "ENDPOINT_SUMMARY.CatalyticActivity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks uses the short-text path type, unlike the long-text KeyInformation and
             * Discussion paths, yet its accessors use the same MultilingualTextField class as
             * those.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
                "ENDPOINT_SUMMARY.CatalyticActivity.Discussion.AttachedBackgroundMaterial.Remarks",
                "resource:iuclid6:ENDPOINT_SUMMARY.CatalyticActivity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

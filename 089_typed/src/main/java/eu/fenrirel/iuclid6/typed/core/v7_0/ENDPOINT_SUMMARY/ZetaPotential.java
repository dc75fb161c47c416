/*
 * Gives typed, named access to a zeta-potential endpoint summary that is held as a generic
 * document of blocks and fields. Each block getter on the document builds a new nested view around
 * the block that the wrapped document returns for that block's BLOCK_TYPE. Each view then reads
 * and writes its fields through the GenericBlock it wraps, keyed by a field class and a field-name
 * string. The static path constants pair a dotted definition path with a resource URI for use
 * outside the accessors. The valueFactory the document receives is handed down to every view built
 * from it.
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
 * The accessors below cast the inherited element back to GenericDocument, which relies on it being
 * the document passed to the constructor.
 */
public class ZetaPotential extends TypedDocument {
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ZetaPotential";

    /**
     * Kept in step with the ":7.0" suffix in every resource URI in this file; changing one without
     * the others would make the paths name a different definition version.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Both strings name the document root: the dotted id is DEFINITION_ID, and the URI fragment is
     * "_DocumentName" rather than a block name.
     */
    public static final ContainerPath DOCUMENT_PATH =
        new ContainerPath(ZetaPotential.DEFINITION_ID,
            "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#_DocumentName");

    public ZetaPotential(ValueFactory valueFactory, GenericDocument document) {
        super(valueFactory, document);
    }

    /**
     * A new view is built on every call, so the data lives in the wrapped block and not in the
     * returned object.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory,
            ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Same pattern as the other block getters, keyed by this nested class's BLOCK_TYPE string.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory,
            ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory,
            ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory,
            ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Holds only the data-protection field of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * Each BLOCK_PATH repeats the dotted id and URI fragment built from the document id plus
         * BLOCK_TYPE, so renaming a block means changing BLOCK_TYPE, BLOCK_PATH and every field
         * path under it together.
         */
        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_SUMMARY.ZetaPotential.AdministrativeDataSummary",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#AdministrativeDataSummary");

        public static final DataProtectionFieldPath DataProtection =
            new DataProtectionFieldPath("ENDPOINT_SUMMARY.ZetaPotential.AdministrativeDataSummary.DataProtection",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The "DataProtection" key must match the field name that ends the DataProtection path's
         * strings, or the get finds a different field.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock) element).get(
                DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes straight into the wrapped block; the getter passes stored values back unchanged,
         * so a null can come back from it.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(
                DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {
        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        public static final ContainerPath BLOCK_PATH =
        new ContainerPath("ENDPOINT_SUMMARY.ZetaPotential.LinkToRelevantStudyRecord",
            "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#LinkToRelevantStudyRecord");

        /**
         * Typed on MultipleDocumentReferenceFieldCriteria, and given a criteria supplier built
         * from the same dotted id, so queries on this field use the multiple-reference criteria.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link =
                new ReferenceFieldPath("ENDPOINT_SUMMARY.ZetaPotential.LinkToRelevantStudyRecord.Link",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#LinkToRelevantStudyRecord.Link",
                    FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.ZetaPotential.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Unlike the other getters, this one never returns null.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = ((GenericBlock) element).get(
                DocumentReferenceMultipleField.class, "Link");

            // A field with no stored value gives Collections.emptyList(), which is immutable, so
            // callers must not add to the returned list; to change the links, build a new list and
            // pass it to setLink.
            return value != null ? value.getValues() : Collections.emptyList();
        }

        public void setLink(List<DocumentKey> values) {
            // The list is turned into a DocumentKeyListValue by the shared factory before being
            // stored under the same "Link" key the getter reads.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(
                DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {
        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_SUMMARY.ZetaPotential.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#KeyInformation");

        /**
         * The field constant shares the nested class's simple name; the accessors below use the
         * string "KeyInformation", not this constant.
         */
        public static final MultilingualLongTextFieldPath KeyInformation =
            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ZetaPotential.KeyInformation.KeyInformation",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads through MultilingualTextField even though the path constant is a long-text path;
         * both name the same "KeyInformation" field.
         */
        public MultilingualText getKeyInformation() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText text) {
            ((GenericBlock) element).put(
                MultilingualTextField.class, "KeyInformation", text);
        }
    }

    /**
     * Besides its own text field, this block owns the repeatable list of attached background
     * material.
     */
    public static final class Discussion extends TypedBlock {
        public static final String BLOCK_TYPE = "Discussion";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion");

        public static final MultilingualLongTextFieldPath Discussion =
            new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion.Discussion",
                "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            return ((GenericBlock) element).get(
                MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText text) {
            ((GenericBlock) element).put(
                MultilingualTextField.class, "Discussion", text);
        }

        /**
         * repeatableBlock is used instead of block, so the result is a repeater over zero or more
         * entries rather than a single view.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * One entry of the repeatable attachment list: two attachment references plus free-text
         * remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion.AttachedBackgroundMaterial",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion.AttachedBackgroundMaterial");

            /**
             * Attachment fields are read and written with getAttachment and putAttachment rather
             * than the class-keyed get and put used for text fields.
             */
            public static final AttachmentFieldPath AttachedDocument =
                new AttachmentFieldPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                new AttachmentFieldPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ZetaPotential.Discussion.AttachedBackgroundMaterial.Remarks",
                    "resource:iuclid6:ENDPOINT_SUMMARY.ZetaPotential:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                /**
                 * Package-private, so code outside this package obtains a Repeater only through
                 * Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Called by the base repeater for each GenericBlock it hands out, turning it into
                 * a typed entry that shares this repeater's valueFactory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Returns the DocumentKey stored under "AttachedDocument", which must match the last
             * segment of the AttachedDocument path.
             */
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Replaces the reference stored under this key; the sanitised-publication attachment
             * is kept under its own key and is left untouched.
             */
            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Read from a separate key, so an entry can hold a full document and a sanitised copy
             * side by side.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Read with the same class-keyed get as the other multilingual text fields, under the
             * "Remarks" key that ends the Remarks path.
             */
            public MultilingualText getRemarks() {
                return ((GenericBlock) element).get(
                    MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText text) {
                ((GenericBlock) element).put(
                    MultilingualTextField.class, "Remarks", text);
            }
        }
    }
}

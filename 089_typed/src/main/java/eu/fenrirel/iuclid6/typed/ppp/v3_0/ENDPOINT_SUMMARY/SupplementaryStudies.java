/*
 * Gives typed access to a version 3.0 supplementary-studies endpoint-summary document by wrapping
 * four blocks of the underlying GenericDocument. Each getter builds a fresh wrapper that shares
 * one ValueFactory. Besides the data-protection, key-information and discussion blocks, it has a
 * block holding a list of references to other documents. That list is read back as DocumentKey
 * objects and written by converting a list into a DocumentKeyListValue through the ValueFactory.
 * Static path constants name each block and field by dotted id and resource URI. The reference
 * path also carries a supplier of MultipleDocumentReferenceFieldCriteria for that field.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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
 * Keeps no state of its own; the superclass holds the ValueFactory and GenericDocument that every
 * block getter draws on.
 */
public class SupplementaryStudies extends TypedDocument {

    /**
     * Only DOCUMENT_PATH reads these two constants; the block and field paths below spell out
     * "ENDPOINT_SUMMARY.SupplementaryStudies" and "3.0" as literals that must be kept in step by
     * hand.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.SupplementaryStudies";
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * Concatenation yields
     * "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

    public SupplementaryStudies(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Every block getter follows the same pattern: look up the block by its BLOCK_TYPE string
     * through element, then wrap it with the shared value factory, so a mistyped BLOCK_TYPE
     * reaches a different block name.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * This block sits between the data-protection and key-information blocks and holds only the
     * multi-document Link field.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, element.block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }

    /**
     * Built only from a GenericBlock and the value factory, so any code holding both can wrap a
     * block directly without going through the document getter.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SupplementaryStudies.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#AdministrativeDataSummary");
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads by the short key "DataProtection", which must equal the last segment of the
         * DataProtection path's dotted id.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Holds one field, a list of references to other documents, stored as a DocumentKeyListValue.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SupplementaryStudies.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#LinkToRelevantStudyRecord");
        /**
         * The third argument builds query criteria from the same dotted id as the first, so both
         * strings must change together if the field is renamed.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<>("ENDPOINT_SUMMARY.SupplementaryStudies.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.SupplementaryStudies.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The wildcard return type means a result cannot be passed straight to setLink, which
         * takes List<DocumentKey>; it must first be copied into such a list.
         */
        public List<? extends DocumentKey> getLink() {
            final DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "Link");
            // An unset field yields an empty list instead of null, so callers can loop without a
            // check; Collections.emptyList throws UnsupportedOperationException on add, so the
            // result should be treated as read-only.
            return value == null ? Collections.emptyList() : value.getValues();
        }

        public void setLink(List<DocumentKey> values) {
            // The raw list is not handed to element as is: the ValueFactory first turns it into a
            // DocumentKeyListValue, the same type getLink reads back under the key "Link".
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    /**
     * As in the other blocks, the static field sharing the class name wins over the class name
     * when used as an expression inside this class.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SupplementaryStudies.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#KeyInformation");
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getKeyInformation() {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            element.put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * The only block here that owns a nested repeatable block, reached through
     * getAttachedBackgroundMaterial.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public MultilingualText getDiscussion() {
            return element.get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            element.put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Each call builds a new Repeater over the repeatable block named
         * "AttachedBackgroundMaterial".
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        /**
         * Describes one entry of the repeatable block: two attachment keys and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.SupplementaryStudies.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.SupplementaryStudies:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * The constructor below has package access, so Repeaters are made inside this package,
             * as getAttachedBackgroundMaterial does.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Supplies the typed wrapper for each raw GenericBlock entry, passing along this
                 * repeater's value factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock el) {
                    return new AttachedBackgroundMaterial(valueFactory, el);
                }
            }

            /**
             * Unlike the text fields, attachments use element's attachment methods and carry a
             * DocumentKey rather than a field value.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            /**
             * Kept under its own key, so it is read and written apart from AttachedDocument.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Text is read by the key "Remarks", which matches the last segment of the Remarks
             * path above.
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                element.put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

// vim:expandtab:ts=4:sw=4

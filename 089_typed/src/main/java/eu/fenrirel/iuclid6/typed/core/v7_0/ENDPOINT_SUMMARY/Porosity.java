/*
 * Wraps a stored document of definition "ENDPOINT_SUMMARY.Porosity" version 7.0 in typed getters
 * and setters, so callers read and write its fields by method instead of by string key. Porosity
 * holds the document element, and each top-level getter asks it for a named block and wraps that
 * block in a new nested TypedBlock subclass that shares the same valueFactory. Each block class
 * reads and writes its fields on the underlying GenericBlock by a literal field name and casts the
 * stored value to the expected type. Discussion also exposes a repeatable block, whose entries
 * come back as AttachedBackgroundMaterial objects through its Repeater. The static path constants
 * name the same locations in dotted and resource form, and their last segments must keep matching
 * the string keys used in the accessors.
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

@SuppressWarnings("all")
public class Porosity extends TypedDocument {

    /**
     * DEFINITION_ID and DEFINITION_VERSION together identify the definition this class maps, and
     * every resource string below repeats the pair as "ENDPOINT_SUMMARY.Porosity:7.0", so changing
     * one means changing all of them.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Porosity";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Each path pairs the dotted name with a resource identifier whose fragment after "#" names
     * the node; for the document itself that fragment is "_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#_DocumentName");

    /**
     * The parameter type is GenericDocument, which is why the block getters below can cast the
     * inherited element back to GenericDocument without failing.
     */
    public Porosity(ValueFactory values, GenericDocument element) {
        super(values, element);
    }

    /**
     * Creates a new wrapper on each call around whatever block the document returns for
     * "AdministrativeDataSummary"; this key must equal the nested class's BLOCK_TYPE.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * Same pattern as above with the key "LinkToRelevantStudyRecord", which carries the study
     * links.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
    }

    /**
     * Same pattern with the key "KeyInformation", a block that has one text field of the same
     * name.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
    }

    /**
     * Same pattern with the key "Discussion"; the returned block also leads to the repeatable
     * attachments.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
    }


    /**
     * Block that holds only the data-protection setting of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * BLOCK_PATH extends the document path by one segment, and its resource fragment
         * "AdministrativeDataSummary" equals BLOCK_TYPE.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#AdministrativeDataSummary");
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Porosity.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The result is a plain cast, so an unset field comes back as null, while a value of
         * another type stored under "DataProtection" would throw ClassCastException here.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes under the same "DataProtection" key the getter reads, tagged with
         * DataProtectionField.class as the field kind.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#LinkToRelevantStudyRecord");
        /**
         * Unlike the other paths, Link also gets a criteria supplier from
         * FieldCriteriaSuppliers.references for the same dotted name, typed to
         * MultipleDocumentReferenceFieldCriteria because the field holds several document
         * references.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.Porosity.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.Porosity.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Never returns null: an unset field yields Collections.emptyList(), which is immutable,
         * so callers should not add to the result and should call setLink to change the links.
         */
        public java.util.List<? extends DocumentKey> getLink() {
            DocumentKeyListValue o = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            return (o != null) ? o.getValues() : java.util.Collections.emptyList();
        }

        /**
         * Wraps the given list in a DocumentKeyListValue through the value factory before storing
         * it, and getLink later unwraps it with getValues().
         */
        public void setLink(java.util.List<DocumentKey> value) {
            DocumentKeyListValue o = valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", o);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#KeyInformation");
        /**
         * Path of the block's single text field; its last segment "KeyInformation" is the key the
         * accessors below use.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Porosity.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns null when no text is stored; the value is a MultilingualText, not a plain
         * String.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Porosity.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the discussion text under the key "Discussion"; an unset field gives null.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Each call wraps this block's "AttachedBackgroundMaterial" repeatable block in a new
         * Repeater, which is the only public way shown to reach its entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }


        /**
         * One entry of the repeatable background-material list: two attachment references and a
         * remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * The path nests under Discussion, so the dotted name has three segments after the
             * document name and the resource fragment reads
             * "Discussion.AttachedBackgroundMaterial".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Porosity.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Porosity.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Porosity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Porosity.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Porosity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Adapts the RepeatableBlock to typed entries; wrap turns each GenericBlock of it into
             * an AttachedBackgroundMaterial that shares the repeater's valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                 /**
                  * Package-private, so code outside this package gets a Repeater only through
                  * Discussion.getAttachedBackgroundMaterial.
                  */
                 Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                     super(valueFactory, element);
                 }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachments are read with getAttachment rather than the typed get used for text
             * fields, and the result is a DocumentKey that names the attached item.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Stores under the same "AttachedDocument" key the getter reads; the sanitised copy
             * for publication has a separate key and its own setter.
             */
            public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the sanitised attachment from its own key, independent of "AttachedDocument".
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks is read as MultilingualText like the other text fields; it is null when
             * unset.
             */
            public MultilingualText getRemarks() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

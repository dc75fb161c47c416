/*
 * Wraps a stored document of definition "ENDPOINT_SUMMARY.PourDensity" version 7.0 in typed
 * getters and setters, so callers reach its fields by method instead of by string key. PourDensity
 * holds the document element, and each top-level getter asks it for a named block and wraps that
 * block in a new nested TypedBlock subclass that uses the same valueFactory. Every block class
 * reads and writes fields on its GenericBlock by a literal field name and casts what it reads to
 * the expected value type. The Discussion block also leads to a repeatable block, whose entries
 * are turned into AttachedBackgroundMaterial objects by its Repeater. The static path constants
 * describe the same locations as dotted names and resource identifiers, and their last segments
 * must stay equal to the keys the accessors use.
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
public class PourDensity extends TypedDocument {

    /**
     * This ID and version pair is repeated inside each resource identifier below as
     * "ENDPOINT_SUMMARY.PourDensity:7.0", so the two must be changed together with every path
     * string.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PourDensity";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The document path uses the fragment "_DocumentName" after "#", while block and field paths
     * use their own names as fragments.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#_DocumentName");

    /**
     * Taking a GenericDocument is what lets the block getters cast the inherited element back to
     * GenericDocument without failing.
     */
    public PourDensity(ValueFactory values, GenericDocument element) {
        super(values, element);
    }

    /**
     * Returns a new wrapper on each call around the block the document gives for
     * "AdministrativeDataSummary", the same string as that class's BLOCK_TYPE.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block("AdministrativeDataSummary"));
    }

    /**
     * Same pattern with the key "LinkToRelevantStudyRecord", whose block stores document links.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block("LinkToRelevantStudyRecord"));
    }

    /**
     * Same pattern with the key "KeyInformation", a block with one text field of the same name.
     */
    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block("KeyInformation"));
    }

    /**
     * Same pattern with the key "Discussion", which also gives access to repeatable attachments.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block("Discussion"));
    }


    /**
     * Block that carries only the data-protection value of the summary.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        /**
         * The block path adds one segment to the document path, and its resource fragment equals
         * BLOCK_TYPE.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#AdministrativeDataSummary");
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.PourDensity.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * A plain cast: an unset field returns null, while a stored value of another type under
         * "DataProtection" throws ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Uses the same "DataProtection" key and DataProtectionField.class as the getter, so a
         * value written here is what getDataProtection returns.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#LinkToRelevantStudyRecord");
        /**
         * Link is the only path here built with a criteria supplier;
         * FieldCriteriaSuppliers.references gets the same dotted name and yields
         * MultipleDocumentReferenceFieldCriteria for a field of several references.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_SUMMARY.PourDensity.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.PourDensity.LinkToRelevantStudyRecord.Link"));

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Never returns null: an unset field gives Collections.emptyList(), which rejects changes,
         * so callers should replace the links through setLink instead.
         */
        public java.util.List<? extends DocumentKey> getLink() {
            DocumentKeyListValue o = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            return (o != null) ? o.getValues() : java.util.Collections.emptyList();
        }

        /**
         * The list is first turned into a DocumentKeyListValue by the value factory, the same type
         * getLink casts to and unwraps with getValues().
         */
        public void setLink(java.util.List<DocumentKey> value) {
            DocumentKeyListValue o = valueFactory.createDocumentKeyListValue(value);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", o);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#KeyInformation");
        /**
         * Path of the block's one text field; the segment "KeyInformation" is the key used by the
         * accessors.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PourDensity.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Null when no text has been stored; the value is multilingual text rather than a String.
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
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.PourDensity.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the text stored under "Discussion"; an unset field gives null.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Creates a new Repeater on each call over this block's "AttachedBackgroundMaterial"
         * repeatable block, the way shown to reach its typed entries.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("AttachedBackgroundMaterial"));
        }


        /**
         * One entry of the repeatable background material, holding two attachment references and a
         * remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            /**
             * Nested below Discussion, so both the dotted name and the resource fragment include
             * "Discussion." before the block name.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.PourDensity.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion.AttachedBackgroundMaterial");
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.PourDensity.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.PourDensity.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.PourDensity.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.PourDensity:7.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Turns the RepeatableBlock into typed entries: wrap builds an
             * AttachedBackgroundMaterial for each GenericBlock, passing on the repeater's
             * valueFactory.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                 /**
                  * Not public, so outside this package a Repeater comes only from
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
             * Attachments use getAttachment instead of the typed get, and the result is a
             * DocumentKey that points to the attached item.
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedDocument() {
                return ((GenericBlock) element).getAttachment("AttachedDocument");
            }

            /**
             * Writes under "AttachedDocument", the key the getter reads; the sanitised publication
             * copy uses a different key.
             */
            public void setAttachedDocument(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedDocument", value);
            }

            /**
             * Reads the sanitised copy from its own key, separate from "AttachedDocument".
             */
            public eu.fenrirel.iuclid6.structure.definition.document.DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(eu.fenrirel.iuclid6.structure.definition.document.DocumentKey value) {
                ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks come back as MultilingualText, or null when unset.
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

/*
 * Wraps a GenericDocument in typed accessors for the photocatalytic activity summary. Each
 * document getter casts the inherited element to GenericDocument, looks up a block by its
 * BLOCK_TYPE and returns a new wrapper around that block. Block setters put values into that
 * looked-up block. Getters read fields by name and cast the result. The static path constants join
 * DEFINITION_ID, block names and field names into a dotted id and a resource string for each
 * document, block and field. Discussion holds a repeatable AttachedBackgroundMaterial block, which
 * is reached through a Repeater that wraps each GenericBlock it holds.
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

public class PhotocatalyticActivity extends TypedDocument {

    /**
     * Appears after the colon in every resource string in this file, so changing it changes every
     * path's resource string at once.
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Used as the first segment of every dotted id and resource string below, including the ones
     * in the nested blocks.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.PhotocatalyticActivity";

    /**
     * The path referring to the document definition.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(
        DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");

    /**
     * The delegate becomes the inherited element, and every getter below casts it back to
     * GenericDocument, so it must be a GenericDocument.
     */
    public PhotocatalyticActivity(ValueFactory valueFactory, GenericDocument delegate) {
        super(valueFactory, delegate);
    }

    /**
     * Each call builds a new wrapper and keeps no cache. Two calls give two wrappers over whatever
     * block(BLOCK_TYPE) returns each time.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument) element).block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    /**
     * Looks up the block by LinkToRelevantStudyRecord.BLOCK_TYPE, so renaming that constant
     * changes which block is read.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument) element).block(LinkToRelevantStudyRecord.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument) element).block(KeyInformation.BLOCK_TYPE));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument) element).block(Discussion.BLOCK_TYPE));
    }

    /**
     * Holds the single data protection field of the summary and reads and writes it through the
     * wrapped GenericBlock.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        /**
         * Serves both as the key passed to the document's block(...) lookup and as a segment of
         * the paths below.
         */
        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        /**
         * The path referring to this block and its container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * For example the id is
         * "ENDPOINT_SUMMARY.PhotocatalyticActivity.AdministrativeDataSummary.DataProtection" and
         * the resource is
         * "resource:iuclid6:ENDPOINT_SUMMARY.PhotocatalyticActivity:7.0#AdministrativeDataSummary.DataProtection".
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection");


        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Returns whatever the block holds under "DataProtection", cast to DataProtectionValue. A
         * null result passes through the cast unchanged, and a value of another type raises
         * ClassCastException.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue) ((GenericBlock) element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock) element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Holds a multi-valued list of keys to other documents.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";

        /**
         * The path referring to this block and its container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Besides the id and resource, this path carries a criteria supplier built from the same
         * dotted id, typed for multiple document references, so queries on Link target this exact
         * field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Link", FieldCriteriaSuppliers.references(DEFINITION_ID + "." + BLOCK_TYPE + "." + "Link"));


        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * When the block has no value for "Link", this returns an empty list rather than null.
         * Otherwise it returns the value's own list.
         */
        public List<? extends DocumentKey> getLink() {
            DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Link");
            if(value != null) return value.getValues();
            return Collections.emptyList();
        }

        /**
         * The plain list is first converted by the valueFactory into a DocumentKeyListValue.
         * Unlike the other setters here, this one never stores the caller's object directly.
         */
        public void setLink(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        /**
         * Keys the block lookup in getKeyInformation of the enclosing document.
         */
        public static final String BLOCK_TYPE = "KeyInformation";

        /**
         * The path referring to this block and its container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * The path is typed as long multilingual text, while the getter and setter below address
         * the field through MultilingualTextField.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "KeyInformation",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "KeyInformation");


        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Yields null when nothing is stored under "KeyInformation", and raises ClassCastException
         * if the stored value is not MultilingualText.
         */
        public MultilingualText getKeyInformation() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * Holds the discussion text and owns the nested repeatable AttachedBackgroundMaterial block.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";

        /**
         * The path referring to this block and its container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);

        /**
         * Same pattern as the other field paths: the id ends in "Discussion.Discussion" because
         * the block and the field share the name.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath(
            DEFINITION_ID + "." + BLOCK_TYPE + "." + "Discussion",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Discussion");


        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * Reads the "Discussion" field and casts it to MultilingualText, so it returns null when
         * the field is empty.
         */
        public MultilingualText getDiscussion() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Discussion", value);
        }
        /**
         * Looks up the repeatable block on this Discussion block, not on the document, and wraps
         * it in a new Repeater on each call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }
    /**
     * Repeatable block <b>$ENDPOINT_SUMMARY$PhotocatalyticActivity$Discussion$AttachedBackgroundMaterial</b>
     */
    public static final class AttachedBackgroundMaterial extends TypedBlock {

        /**
         * Used both as the key of the repeatable-block lookup in getAttachedBackgroundMaterial and
         * as the last segment of BLOCK_PATH.
         */
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

        /**
         * The path referring to this block and its container.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE,
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE);

        /**
         * Paths for this block put the literal "Discussion" between DEFINITION_ID and BLOCK_TYPE
         * to reflect the nesting. For example the id here is
         * "ENDPOINT_SUMMARY.PhotocatalyticActivity.Discussion.AttachedBackgroundMaterial.AttachedDocument".
         */
        public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(
            DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedDocument",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedDocument");

        /**
         * Built the same way as AttachedDocument, with only the final field name changed.
         */
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(
            DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." + "AttachedSanitisedDocsForPublication");

        /**
         * A short multilingual text path, unlike the long text paths of KeyInformation and
         * Discussion.
         */
        public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(
            DEFINITION_ID + "." + "Discussion" + "." + BLOCK_TYPE + "." + "Remarks",
            "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + "Discussion" + "." + BLOCK_TYPE + "." + "Remarks");


        /**
         * Called by Repeater.wrap for each repeated entry, so each entry gets its own wrapper over
         * its own GenericBlock.
         */
        public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

        /**
         * The constructor is package-private, so code outside this package obtains a Repeater only
         * through Discussion.getAttachedBackgroundMaterial.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
            Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                super(valueFactory, block);
            }

            @Override
            protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                return new AttachedBackgroundMaterial(valueFactory, block);
            }
        }
        /**
         * Group field <b>AttachedDocument</b>
         */
        public DocumentKey getAttachedDocument() {
            // Attachments go through getAttachment by name rather than the typed get used for
            // other fields, and the result comes back as a DocumentKey with no cast.
            return ((GenericBlock) element).getAttachment("AttachedDocument");
        }

        /**
         * Group field <b>AttachedDocument</b>
         */
        public void setAttachedDocument(DocumentKey value) {
           ((GenericBlock) element).putAttachment("AttachedDocument", value);
        }

        /**
         * Group field <b>AttachedSanitisedDocsForPublication</b>
         */
        public DocumentKey getAttachedSanitisedDocsForPublication() {
            // Reads a separate attachment slot from AttachedDocument, using the same getAttachment
            // call keyed by this field's name.
            return ((GenericBlock) element).getAttachment("AttachedSanitisedDocsForPublication");
        }

        /**
         * Group field <b>AttachedSanitisedDocsForPublication</b>
         */
        public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
           ((GenericBlock) element).putAttachment("AttachedSanitisedDocsForPublication", value);
        }

        /**
         * Group field <b>Remarks</b>
         */
        public MultilingualText getRemarks() {
            // Yields null when no remarks are stored, and raises ClassCastException if the stored
            // value is not MultilingualText.
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Group field <b>Remarks</b>
         */
        public void setRemarks(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
        }
    }

    }
}

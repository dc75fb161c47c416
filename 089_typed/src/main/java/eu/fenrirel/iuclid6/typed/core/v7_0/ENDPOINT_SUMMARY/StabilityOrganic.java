/*
 * Gives typed read and write access to an organic-stability endpoint summary document that is held
 * as a GenericDocument under version 7.0 of its definition. The outer class hands out a wrapper
 * for each named block (AdministrativeDataSummary, LinkToRelevantStudyRecord, KeyInformation,
 * Discussion). Each wrapper reads and writes by string key on its GenericBlock, so edits go
 * straight into the wrapped document. LinkToRelevantStudyRecord turns between plain lists of
 * DocumentKey and the DocumentKeyListValue stored in the block, using the shared ValueFactory when
 * writing. Discussion exposes repeatable AttachedBackgroundMaterial entries through a Repeater.
 * The static path constants describe each container and field by dotted id and resource URI.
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

public class StabilityOrganic extends TypedDocument {

    /**
     * Dotted definition id that begins DOCUMENT_PATH and every block and field path id in this
     * class.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.StabilityOrganic";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI repeats the id and DEFINITION_VERSION as literals, so a version change must edit
     * every URI in the class.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#_DocumentName");

    /**
     * Both arguments go to TypedDocument; the getters read them back through the inherited
     * valueFactory and element.
     */
    public StabilityOrganic(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each getter here builds a new wrapper over the named block; wrappers keep no state of their
     * own, so repeated calls see the same data.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
    }

    /**
     * Wraps the block that holds references from this summary to study record documents.
     */
    public LinkToRelevantStudyRecord getLinkToRelevantStudyRecord() {
        return new LinkToRelevantStudyRecord(valueFactory, ((GenericDocument)element).block("LinkToRelevantStudyRecord"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
    }

    /**
     * Typed view of the administrative block, whose only field is data protection.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityOrganic.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#AdministrativeDataSummary");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#AdministrativeDataSummary.DataProtection");
        /**
         * The literal key "DataProtection" must match the last segment of the path id above;
         * rename both together.
         */
        public DataProtectionValue getDataProtection() {
            return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Typed view of a block whose single field holds several document references.
     */
    public static final class LinkToRelevantStudyRecord extends TypedBlock {

        public static final String BLOCK_TYPE = "LinkToRelevantStudyRecord";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityOrganic.LinkToRelevantStudyRecord", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#LinkToRelevantStudyRecord");

        public LinkToRelevantStudyRecord(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Besides the id and URI, this path carries a criteria supplier built from the same dotted
         * id, so queries can target this multiple-reference field.
         */
        public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.LinkToRelevantStudyRecord.Link", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#LinkToRelevantStudyRecord.Link", FieldCriteriaSuppliers.references("ENDPOINT_SUMMARY.StabilityOrganic.LinkToRelevantStudyRecord.Link"));
        public List<? extends DocumentKey> getLink() {
            // Reads the stored list value under "Link" as a DocumentReferenceMultipleField.
            DocumentKeyListValue keys = ((GenericBlock)element).get(DocumentReferenceMultipleField.class, "Link");
            // When nothing is stored (null) this returns an empty list, so callers can always
            // iterate; for example, a block with no links gives size 0. That empty list cannot be
            // changed, so links must be changed through setLink, not by editing the result.
            return keys != null ? keys.getValues() : Collections.emptyList();
        }

        /**
         * Takes a plain list and stores it as the single value of the "Link" field, replacing any
         * earlier list.
         */
        public void setLink(List<DocumentKey> values) {
            // The factory wraps the list as a DocumentKeyListValue, the type that getLink expects
            // to read back.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock)element).put(DocumentReferenceMultipleField.class, "Link", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityOrganic.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * The long multilingual text path is paired with MultilingualTextField accessors, as in
         * Discussion.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#KeyInformation.KeyInformation");
        public MultilingualText getKeyInformation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    /**
     * Holds the discussion text and the repeatable background material entries.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion.Discussion");
        public MultilingualText getDiscussion() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns a new Repeater over "AttachedBackgroundMaterial", because this field holds
         * several entries rather than one block.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion.AttachedBackgroundMaterial");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Its package-private constructor means code outside this package gets one only from
             * getAttachedBackgroundMaterial().
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Each raw entry block is given the repeater's value factory, so entry
                    // accessors behave like those of any typed block.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachment fields store a DocumentKey through getAttachment and putAttachment rather
             * than through typed get and put.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedDocument", value);
            }

            /**
             * Second attachment slot per entry, kept under its own key beside AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Per-entry remarks use a plain MultilingualTextFieldPath, unlike the long-text fields
             * above.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.StabilityOrganic.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.StabilityOrganic:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
            public MultilingualText getRemarks() {
                return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

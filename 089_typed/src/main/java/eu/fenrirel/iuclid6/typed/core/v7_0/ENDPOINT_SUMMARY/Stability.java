/*
 * Gives typed read and write access to a stability endpoint summary document that is held as a
 * GenericDocument under version 7.0 of its definition. The outer class hands out a wrapper for
 * each named block (AdministrativeDataSummary, KeyInformation, Discussion). Each wrapper reads and
 * writes its fields by string key on the underlying GenericBlock, so these classes keep no field
 * values of their own and every change lands in the wrapped document. Discussion also exposes the
 * repeatable AttachedBackgroundMaterial block through a Repeater that turns each raw entry into a
 * typed wrapper. The static path constants name the same containers and fields by dotted id and
 * resource URI, so fields can be addressed without an instance.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;

public class Stability extends TypedDocument {

    /**
     * Dotted definition id; DOCUMENT_PATH and every block and field path id in this class begin
     * with this string.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Stability";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * The URI puts the definition id and DEFINITION_VERSION together as id:version, and
     * #_DocumentName marks the document itself rather than a block; the URIs are written as
     * literals, not built from these constants, so a version change must edit every one of them.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#_DocumentName");

    /**
     * Both arguments go straight to TypedDocument; the getters below reach them again through the
     * inherited valueFactory and element.
     */
    public Stability(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Each call builds a new wrapper around the block keyed "AdministrativeDataSummary"; the
     * wrapper holds only the factory and the block, so two calls read and write the same data.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, ((GenericDocument)element).block("AdministrativeDataSummary"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, ((GenericDocument)element).block("KeyInformation"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, ((GenericDocument)element).block("Discussion"));
    }

    /**
     * Typed view of the administrative block, whose only field is the data protection setting.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Stability.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#AdministrativeDataSummary");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Names the field for callers that have no instance; the last segment of its id matches
         * the literal key used by the getter and setter, so a rename must change both places.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Stability.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#AdministrativeDataSummary.DataProtection");
        public DataProtectionValue getDataProtection() {
            // Reads whatever the block stores under "DataProtection" as a DataProtectionField
            // value; the key is a literal here, separate from the path constant above.
            return ((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Replaces the stored value under the same key the getter reads, directly in the wrapped
         * block.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }
    }

    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Stability.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * At the path level the field is typed as long multilingual text, while the accessors use
         * the plain MultilingualTextField class; Discussion below uses the same pairing.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Stability.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#KeyInformation.KeyInformation");
        public MultilingualText getKeyInformation() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "KeyInformation", value);
        }
    }

    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Stability.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Stability.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion.Discussion");
        public MultilingualText getDiscussion() {
            return ((GenericBlock)element).get(MultilingualTextField.class, "Discussion");
        }

        public void setDiscussion(MultilingualText value) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Discussion", value);
        }

        /**
         * Returns a new Repeater over the repeatable block "AttachedBackgroundMaterial", because
         * this field holds several entries rather than one GenericBlock.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, ((GenericBlock)element).repeatableBlock("AttachedBackgroundMaterial"));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Stability.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion.AttachedBackgroundMaterial");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Typed holder for the repeatable block; its constructor is package-private, so code
             * outside this package can get one only through
             * Discussion.getAttachedBackgroundMaterial().
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock block) {
                    super(valueFactory, block);
                }

                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock block) {
                    // Gives each raw entry block the repeater's own value factory, so the entry's
                    // accessors work like those of any other typed block.
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            /**
             * Attachment fields hold a DocumentKey rather than a value object, so they use
             * getAttachment and putAttachment instead of get and put.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Stability.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public DocumentKey getAttachedDocument() {
                return ((GenericBlock)element).getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedDocument", value);
            }

            /**
             * Second attachment slot of each entry, stored under its own key beside
             * AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Stability.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return ((GenericBlock)element).getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                ((GenericBlock)element).putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Unlike the long-text fields of the outer blocks, each entry's remarks have a plain
             * MultilingualTextFieldPath.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Stability.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Stability:7.0#Discussion.AttachedBackgroundMaterial.Remarks");
            public MultilingualText getRemarks() {
                return ((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
            }

            public void setRemarks(MultilingualText value) {
                ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", value);
            }
        }
    }
}

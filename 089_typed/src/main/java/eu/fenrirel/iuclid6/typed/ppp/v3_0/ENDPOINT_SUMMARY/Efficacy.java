/*
 * Gives typed read and write access to a version 3.0 efficacy endpoint-summary document held in a
 * GenericDocument. The top-level class hands out three block wrappers. Each wrapper is built fresh
 * on every call, around the block the inherited element returns for that block's BLOCK_TYPE, and
 * shares the same ValueFactory. Block wrappers read and write fields by short field name through
 * their own element. The static path constants name the same fields by full dotted id and resource
 * URI, for code that addresses fields without an instance. The Discussion block also exposes its
 * repeatable background-material entries through a Repeater.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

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

/**
 * Declares no fields of its own; all state reaches it through the ValueFactory and GenericDocument
 * handed to the superclass.
 */
public class Efficacy extends TypedDocument {

    /**
     * These two constants feed only DOCUMENT_PATH; every block and field path below repeats the id
     * and the version 3.0 as literals, so changing either here means changing those strings too.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.Efficacy";
    public static final String DEFINITION_VERSION = "3.0";

    /**
     * With the constants above the URI becomes
     * "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#_DocumentName", whose fragment names the
     * document name rather than a block.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

    public Efficacy(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Builds a new wrapper on each call around whatever element.block returns for the BLOCK_TYPE
     * string, so that string must match the block's name in the definition.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block(AdministrativeDataSummary.BLOCK_TYPE));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block(KeyInformation.BLOCK_TYPE));
    }

    /**
     * Of the three blocks, only Discussion holds a nested repeatable block.
     */
    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block(Discussion.BLOCK_TYPE));
    }

    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Efficacy.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#AdministrativeDataSummary");
        /**
         * The dotted id ends in the same short name, DataProtection, that the accessors below pass
         * to element, which keeps path-based and instance-based access on one field.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.Efficacy.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public DataProtectionValue getDataProtection() {
            // Typed through DataProtectionField.class; what comes back for an unset field is
            // decided by element.get, not here.
            return element.get(DataProtectionField.class, "DataProtection");
        }

        public void setDataProtection(DataProtectionValue value) {
            element.put(DataProtectionField.class, "DataProtection", value);
        }
    }

    /**
     * Inside this class the simple name KeyInformation used in an expression resolves to the
     * static field below, not the class, because Java lets a variable obscure a type of the same
     * name.
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Efficacy.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#KeyInformation");
        /**
         * The path is the long-text variant, yet the accessors below read and write through
         * MultilingualTextField, the same field class the short Remarks field uses.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Efficacy.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#KeyInformation.KeyInformation");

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

    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Efficacy.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion");
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.Efficacy.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion.Discussion");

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
         * Wraps the repeatable block named by AttachedBackgroundMaterial.BLOCK_TYPE; code outside
         * this package gets a Repeater only this way, since the Repeater constructor is
         * package-private.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(AttachedBackgroundMaterial.BLOCK_TYPE));
        }

        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.Efficacy.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion.AttachedBackgroundMaterial");
            /**
             * The two attachment paths differ only in their final name segment, which must match
             * the key strings given to getAttachment and putAttachment below.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.Efficacy.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.Efficacy.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.Efficacy.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.Efficacy:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }

            /**
             * Lets the generic repeater base class produce AttachedBackgroundMaterial instances
             * instead of raw GenericBlock objects.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }

                /**
                 * Turns one raw entry of the repeatable block into a typed wrapper that uses this
                 * repeater's value factory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock el) {
                    return new AttachedBackgroundMaterial(valueFactory, el);
                }
            }

            /**
             * Attachments go through getAttachment and putAttachment keyed by short name, not
             * through a typed field class like the text fields.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            public void setAttachedDocument(DocumentKey value) {
                element.putAttachment("AttachedDocument", value);
            }

            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            public void setAttachedSanitisedDocsForPublication(DocumentKey value) {
                element.putAttachment("AttachedSanitisedDocsForPublication", value);
            }

            /**
             * Remarks is the only text field in this entry and uses the short-text path type
             * declared above.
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

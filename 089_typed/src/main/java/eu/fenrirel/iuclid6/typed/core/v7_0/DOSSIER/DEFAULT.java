package eu.fenrirel.iuclid6.typed.core.v7_0.DOSSIER;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * Typed view of a "DOSSIER.DEFAULT" document. All of its data sits in the single block
 * DossierSpecificInformation.
 */
public class DEFAULT extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "DOSSIER.DEFAULT";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // Gives "resource:iuclid6:DOSSIER.DEFAULT:7.0#_DocumentName".
        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    }

    /**
     * Constructor for initialisation.
     *
     * @param values the factory to use for creating values
     * @param document the document that this instance wraps
     */
    public DEFAULT(ValueFactory values, GenericDocument document) {
        // getDossierSpecificInformation casts the element to GenericDocument, so the document must
        // be of this definition.
        super(values, document);
    }

    /**
     * Get document block 'DossierSpecificInformation' (may be modified).
     *
     * @return the document block 'DossierSpecificInformation'
     */
    public DossierSpecificInformation getDossierSpecificInformation() {
        // A new wrapper is made on every call, and all wrappers act on the same block of the
        // document.
        return new DossierSpecificInformation(
                valueFactory,
                ((GenericDocument) element)
                        .block(DossierSpecificInformation.BLOCK_TYPE));
    }

    /**
     * Utility class for instances of document block 'DossierSpecificInformation'
     */
    public static final class DossierSpecificInformation extends TypedBlock {

        /** Type identifier of document block definition */
        public static final String BLOCK_TYPE = "DossierSpecificInformation";

        /** Path to document block definition */
        public static final ContainerPath BLOCK_PATH;

        static {
            // Gives the id "DOSSIER.DEFAULT.DossierSpecificInformation" and the URI fragment
            // "#DossierSpecificInformation".
            BLOCK_PATH = new ContainerPath(DEFINITION_ID + "." + BLOCK_TYPE,
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE);
        }

        /**
         * Constructor for initialisation.
         *
         * @param valueFactory the factory to use for creating values
         * @param block the block instance that this instance wraps
         */
        public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
            // The field keys below are resolved against this block.
            super(valueFactory, block);
        }

        /** Path to boolean field 'ReviewedByAssessor' */
        public static final BooleanFieldPath ReviewedByAssessor =
                new BooleanFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "ReviewedByAssessor",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "ReviewedByAssessor");

        /**
         * Get value of boolean block field 'ReviewedByAssessor'
         *
         * @return boolean value if present, null otherwise
         */
        public Boolean getReviewedByAssessor() {
            // Returns null when unset, so do not unbox the result into a boolean without checking
            // it first.
            return ((GenericBlock) element).getBoolean("ReviewedByAssessor");
        }

        /**
         * Set value of boolean block field 'ReviewedByAssessor'
         *
         * @param value boolean value (may be null)
         */
        public void setReviewedByAssessor(Boolean value) {
            ((GenericBlock) element).putBoolean("ReviewedByAssessor", value);
        }

        /** Path to multilingual text field 'Remarks' */
        public static final MultilingualLongTextFieldPath Remarks =
                new MultilingualLongTextFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Remarks",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Remarks");

        /**
         * Get value of multilingual text block field 'Remarks'
         *
         * @return multilingual text value if present, null otherwise
         */
        public MultilingualText getRemarks() {
            // This Remarks is multilingual text held in the block. It is distinct from the
            // plain-text Remarks fields of the CUSTOM_SECTION documents.
            return
                    (MultilingualText)
                            ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
        }

        /**
         * Set value of multilingual text block field 'Remarks'
         *
         * @param text multilingual text value (may be null)
         */
        public void setRemarks(MultilingualText text) {
            ((GenericBlock) element)
                    .put(MultilingualTextField.class, "Remarks", text);
        }

        /** Path to attachment field 'Document' */
        public static final AttachmentFieldPath Document =
                new AttachmentFieldPath(
                        DEFINITION_ID + "." + BLOCK_TYPE + "." + "Document",
                        "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Document");

        /**
         * Get value of block attachment field 'Document'
         *
         * @return attachment key if present, null otherwise
         */
        public DocumentKey getDocument() {
            // Returns only the key of the attachment, not its content, and null when none is set.
            return ((GenericBlock) element).getAttachment("Document");
        }

        /**
         * Sets value of attachment field 'Document'
         *
         * @param value the key of the attachment (may be null)
         */
        public void setDocument(DocumentKey value) {
            ((GenericBlock) element).putAttachment("Document", value);
        }
    }
}

/*
 * Typed wrapper over a generic document of definition CUSTOM_SECTION.R_INQUIRY version 7.0, with
 * getters and setters that read and write fields by name on the wrapped GenericDocument. The
 * document carries two plain text fields and one block, DossierSpecificInformation, whose wrapper
 * reads and writes multilingual remarks and an attachment key on a GenericBlock. Static path
 * constants give each field a dotted path and a resource URI for use apart from the accessors.
 */
package eu.fenrirel.iuclid6.typed.reach.v7_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Every accessor casts element to GenericDocument, so this relies on element being the
 * GenericDocument passed to the constructor.
 */
public class R_INQUIRY extends TypedDocument {

    public static final String DEFINITION_ID = "CUSTOM_SECTION.R_INQUIRY";
    public static final String DEFINITION_VERSION = "7.0";
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("CUSTOM_SECTION.R_INQUIRY", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#_DocumentName");

    public R_INQUIRY(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * Dotted path and resource URI are literals built from the id and "7.0", so changing
     * DEFINITION_ID or DEFINITION_VERSION does not update them.
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.R_INQUIRY.Name", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#Name");

    public String getName() {
        return ((GenericDocument)element).getText("Name");
    }

    public void setName(String text) {
        ((GenericDocument)element).putText("Name", text);
    }

    /**
     * Document-level Remarks is a plain String field, separate from the multilingual
     * DossierSpecificInformation.Remarks constant.
     */
    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.R_INQUIRY.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#Remarks");

    public String getRemarks() {
        return ((GenericDocument)element).getText("Remarks");
    }

    public void setRemarks(String text) {
        ((GenericDocument)element).putText("Remarks", text);
    }

    /**
     * Each call builds a new wrapper around the block named "DossierSpecificInformation"; the
     * wrapper holds no copy of the data.
     */
    public DossierSpecificInformation getDossierSpecificInformation() {
        return new DossierSpecificInformation(valueFactory, ((GenericDocument)element).block("DossierSpecificInformation"));
    }

    /**
     * Unlike the block of the same name in R_DU_REPORT, this one has no review flag, only remarks
     * and a document.
     */
    public static final class DossierSpecificInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "DossierSpecificInformation";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.R_INQUIRY.DossierSpecificInformation", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#DossierSpecificInformation");

        public DossierSpecificInformation(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("CUSTOM_SECTION.R_INQUIRY.DossierSpecificInformation.Remarks", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#DossierSpecificInformation.Remarks");

        public MultilingualText getRemarks() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Remarks");
        }

        public void setRemarks(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Remarks", text);
        }

        /**
         * The attachment is stored as a DocumentKey reference, and the getter and setter use the
         * key "Document".
         */
        public static final AttachmentFieldPath Document = new AttachmentFieldPath("CUSTOM_SECTION.R_INQUIRY.DossierSpecificInformation.Document", "resource:iuclid6:CUSTOM_SECTION.R_INQUIRY:7.0#DossierSpecificInformation.Document");

        public DocumentKey getDocument() {
            return ((GenericBlock)element).getAttachment("Document");
        }

        public void setDocument(DocumentKey value) {
            ((GenericBlock)element).putAttachment("Document", value);
        }
    }
}

package eu.fenrirel.iuclid6.typed.core.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view of a "CUSTOM_SECTION.OECD_SIDS" document at version 7.0, exposing only the text
 * fields Name and Remarks. A DOSSIER class shares this simple name.
 */
public class OECD_SIDS extends TypedDocument {
    /** Identifier for the document type definition */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.OECD_SIDS";

    /** Version of the document type definition */
    public static final String DEFINITION_VERSION = "7.0";

    /** Path to the document root */
    public static final ContainerPath DOCUMENT_PATH;

    static {
        // Gives "resource:iuclid6:CUSTOM_SECTION.OECD_SIDS:7.0#_DocumentName".
        DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
                "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName");
    }

    /**
     * Constructor for initialisation.
     *
     * @param values the factory to use for creating values
     * @param document the document that this instance wraps
     */
    public OECD_SIDS(ValueFactory values, GenericDocument document) {
        // The accessors cast the element to GenericDocument.
        super(values, document);
    }

    /** Path to document text field 'Name' */
    public static final TextFieldPath Name =
            new TextFieldPath(DEFINITION_ID + ".Name",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Name");

    /**
     * Get value of document text field 'Name'
     *
     * @return text value if present, null otherwise
     */
    public String getName() {
        // The key must match the Name path's fragment "#Name".
        return ((GenericDocument) element).getText("Name");
    }

    /**
     * Set value of document text field 'Name'
     *
     * @param text text value (may be null)
     */
    public void setName(String text) {
        ((GenericDocument) element).putText("Name", text);
    }

    /** Path to document text field 'Remarks' */
    public static final TextFieldPath Remarks =
            new TextFieldPath(DEFINITION_ID + ".Remarks",
                    "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#Remarks");

    /**
     * Get value of document text field 'Remarks'
     *
     * @return text value if present, null otherwise
     */
    public String getRemarks() {
        // The key must match the Remarks path's fragment "#Remarks".
        return ((GenericDocument) element).getText("Remarks");
    }

    /**
     * Set value of document text field 'Remarks'
     *
     * @param text text value (may be null)
     */
    public void setRemarks(String text) {
        ((GenericDocument) element).putText("Remarks", text);
    }
}

/*
 * Gives a typed view over a generic document for a biocide basic-information custom section, with
 * two plain text fields, Name and Remarks. Each getter and setter reads or writes the wrapped
 * element under a string key that must match the last segment of the matching path constant.
 */
package eu.fenrirel.iuclid6.typed.bpr.v7_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed document for definition id CUSTOM_SECTION.BIOC_BASIC_INFORMATION, version 7.0.
 */
public class BIOC_BASIC_INFORMATION extends TypedDocument {

    /**
     * Id of documents of this type
     */
    public static final String DEFINITION_ID = "CUSTOM_SECTION.BIOC_BASIC_INFORMATION";

    /**
     * Version of the document definition associated with this class instance
     */
    public static final String DEFINITION_VERSION = "7.0";


    /**
     * The URI literal repeats the id and "7.0", so it must be edited by hand if DEFINITION_VERSION
     * changes.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:CUSTOM_SECTION.BIOC_BASIC_INFORMATION:7.0#_DocumentName");

    public BIOC_BASIC_INFORMATION(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The dotted id is the definition id plus "Name", and the URI fragment is the same field name.
     */
    public static final TextFieldPath Name = new TextFieldPath("CUSTOM_SECTION.BIOC_BASIC_INFORMATION.Name", "resource:iuclid6:CUSTOM_SECTION.BIOC_BASIC_INFORMATION:7.0#Name");

    public static final TextFieldPath Remarks = new TextFieldPath("CUSTOM_SECTION.BIOC_BASIC_INFORMATION.Remarks", "resource:iuclid6:CUSTOM_SECTION.BIOC_BASIC_INFORMATION:7.0#Remarks");

    /**
     * Uses the key "Name", which must stay identical to the last segment of the Name path.
     */
    public String getName() {
        return element.getText("Name");
    }

    public void setName(String value) {
        element.putText("Name", value);
    }

    public String getRemarks() {
        return element.getText("Remarks");
    }

    public void setRemarks(String value) {
        element.putText("Remarks", value);
    }

}

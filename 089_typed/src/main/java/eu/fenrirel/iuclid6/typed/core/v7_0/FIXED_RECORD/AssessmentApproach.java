/*
 * Gives typed, named access to a generic document of definition FIXED_RECORD.AssessmentApproach
 * version 7.0. Static path constants pair a dotted field identifier with a resource URI for use
 * outside an instance. The getters and setters read and write the wrapped GenericDocument by the
 * short field name, which matches the text after '#' in each URI. Values pass through unchanged in
 * both directions, with no conversion or checks here.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FIXED_RECORD;

import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

/**
 * Holds no state of its own; element and valueFactory come from TypedDocument through the
 * constructor, and every accessor works on that element directly.
 */
public class AssessmentApproach extends TypedDocument {

    /*
     * Document information
     */

    /**
     * Document type identifier
     */
    public static final String DEFINITION_ID = "FIXED_RECORD.AssessmentApproach";

    /**
     * Document type version identifier
     */
    public static final String DEFINITION_VERSION = "7.0";

    /**
     * Path to the document root
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,
            "resource:iuclid6:FIXED_RECORD.AssessmentApproach:7.0#_DocumentName");

    /*
     * Paths to direct document fields
     */

    public static final MultilingualLongTextFieldPath Approach = new MultilingualLongTextFieldPath(
            "FIXED_RECORD.AssessmentApproach.Approach",
            "resource:iuclid6:FIXED_RECORD.AssessmentApproach:7.0#Approach");
    /**
     * Its URI fragment "ApproachPublic" is the same key that getApproachPublic and
     * setApproachPublic use, so the constant and the accessor strings have to change together.
     */
    public static final MultilingualLongTextFieldPath ApproachPublic = new MultilingualLongTextFieldPath(
            "FIXED_RECORD.AssessmentApproach.ApproachPublic",
            "resource:iuclid6:FIXED_RECORD.AssessmentApproach:7.0#ApproachPublic");

    public AssessmentApproach(ValueFactory valueFactory, GenericDocument element) {
        super(valueFactory, element);
    }

    /*
     * Accessors for direct document fields.
     */

    public MultilingualText getApproach() {
        return element.get(MultilingualTextField.class, "Approach");
    }

    public void setApproach(MultilingualText value) {
        element.put(MultilingualTextField.class, "Approach", value);
    }

    public MultilingualText getApproachPublic() {
        return element.get(MultilingualTextField.class, "ApproachPublic");
    }

    public void setApproachPublic(MultilingualText value) {
        element.put(MultilingualTextField.class, "ApproachPublic", value);
    }

}

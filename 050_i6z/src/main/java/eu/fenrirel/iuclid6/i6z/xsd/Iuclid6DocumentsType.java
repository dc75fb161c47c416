/*
 * Names the document kinds an archive entry can have and converts them to and from DocumentType by
 * matching constant names exactly. Each conversion returns null, after a debug log, when the other
 * enum has no constant with the same name.
 */
package eu.fenrirel.iuclid6.i6z.xsd;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum Iuclid6DocumentsType {
    ANNOTATION,
    ARTICLE,
    CATEGORY,
    DOSSIER,
    FIXED_RECORD,
    FLEXIBLE_RECORD,
    ENDPOINT_STUDY_RECORD,
    FLEXIBLE_SUMMARY,
    ENDPOINT_SUMMARY,
    ASSESSMENT_ENTITY,
    LEGAL_ENTITY,
    MIXTURE,
    REFERENCE_SUBSTANCE,
    SITE,
    CONTACT,
    LITERATURE,
    SUBSTANCE,
    TEMPLATE,
    TEST_MATERIAL_INFORMATION,
    INVENTORY,
    CUSTOM_ENTITY,
    CUSTOM_SECTION,
    ANNOTATION_SET,
    ANNOTATION_RECORD;

    private static final Logger LOGGER = LoggerFactory.getLogger(Iuclid6DocumentsType.class);

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string that is not an exact, case-sensitive constant
     * name.
     */
    public static Iuclid6DocumentsType fromValue(String v) {
        return valueOf(v);
    }

    public DocumentType toDocumentType() {
        try {
            return DocumentType.valueOf(this.value());
        } catch (IllegalArgumentException iae) {
            LOGGER.debug("Missing mapping", iae);
            return null;
        }
    }

    public static Iuclid6DocumentsType fromDocumentType(DocumentType type) {
        // Null maps to null here, because Enum.valueOf would throw NullPointerException on null,
        // and the catch below does not handle that exception.
        if (type == null) {
            return null;
        }
        try {
            return fromValue(type.name());
        } catch (IllegalArgumentException iae) {
            LOGGER.debug("Missing mapping", iae);
            return null;
        }
    }

}

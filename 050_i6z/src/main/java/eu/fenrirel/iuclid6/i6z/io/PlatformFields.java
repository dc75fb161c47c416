package eu.fenrirel.iuclid6.i6z.io;

/**
 * The field types of the platform-fields namespace, one per field XML processor. Their child
 * elements and attributes are written with the "i6" prefix, which the document element binds to
 * the platform-fields namespace.
 */
public enum PlatformFields {
    TEXT_FIELD,
    BOOLEAN_FIELD,
    DATE_FIELD,
    NUMERIC_FIELD,
    ADDRESS_FIELD,
    ATTACHMENT_FIELD,
    ATTACHMENT_LIST_FIELD,
    DATA_PROTECTION_FIELD,
    DOCUMENT_REFERENCE_FIELD,
    DOCUMENT_REFERENCE_MULTIPLE_FIELD,
    PHYSICAL_QUANTITY_FIELD,
    PHYSICAL_QUANTITY_RANGE_FIELD,
    PICKLIST_FIELD,
    SECTION_TYPES_FIELD,
    SUBSTANCE_INVENTORY_ENTRY;

    private static final String NS_PREFIX = "i6";

    /**
     * Gives the qualified name of a platform-fields element or attribute, e.g. "uuid" becomes
     * "i6:uuid".
     */
    public static String prefixLocalPartWithNsPrefix(String localPart) {
        return NS_PREFIX + ":" + localPart;
    }
}

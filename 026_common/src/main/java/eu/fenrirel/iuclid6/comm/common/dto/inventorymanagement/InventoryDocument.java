/*
 * Mutable bean with three string properties and a default constructor, which lets Jackson create
 * it and fill it through the setters; each property stays null until set.
 */
package eu.fenrirel.iuclid6.comm.common.dto.inventorymanagement;

/**
 * A document named in an inventory replace response: its name, type and UUID.
 */
public class InventoryDocument {
    private String documentName;
    private String documentType;
    /**
     * Read back as the target entry's UUID in the object-mapper round-trip test.
     */
    private String documentUUID;

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(final String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentType() {
        return documentType;
    }

    public void setDocumentType(final String documentType) {
        this.documentType = documentType;
    }

    public String getDocumentUUID() {
        return documentUUID;
    }

    public void setDocumentUUID(final String documentUUID) {
        this.documentUUID = documentUUID;
    }
}

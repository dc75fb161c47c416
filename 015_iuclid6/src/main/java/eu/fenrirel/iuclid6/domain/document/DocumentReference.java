/*
 * Holds one entry of a multiple document reference field: the owning field, the key of the
 * referenced document, an order number and an id. The constructor copies the given key's uuid and
 * snapshot uuid into a new DocumentKey, so the stored key is not the caller's instance. The setter
 * keeps the given key as it is. Equality and hashCode use only the owning field and the referenced
 * key, so two entries that differ only in id or order number are equal.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Contains information about a referenced document by a multiple document reference field
 *
 *
 */

public class DocumentReference {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * Position of this entry within its owning field; it is not part of equals, so reordering does
     * not change set membership.
     */
    private int orderNo;

    private DocumentReferenceMultipleFieldImpl documentReferenceMultipleField;

    private DocumentKey referencedKey;

    public DocumentReference() {}

    public DocumentReference(DocumentReferenceMultipleFieldImpl documentReferenceMultipleField, DocumentKey documentKey) {
        this.documentReferenceMultipleField = documentReferenceMultipleField;
        // The key is copied field by field, so later changes to the caller's key object do not
        // reach this entry.
        this.referencedKey = new DocumentKey(documentKey.getUuid(), documentKey.getSnapshotUuid());
    }

    /**
     * @return the id
     */
    public Long getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @return the orderNo
     */
    public int getOrderNo() {
        return orderNo;
    }

    /**
     * @param orderNo
     *            the orderNo to set
     */
    public void setOrderNo(int orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * @return the referencedKey
     */
    public DocumentKey getReferencedKey() {
        return referencedKey;
    }

    /**
     * @param documentKey
     *            the referencedKey to set
     */
    public void setReferencedKey(DocumentKey documentKey) {
        this.referencedKey = documentKey;
    }

    /**
     * @return the documentReferenceMultipleField
     */
    public DocumentReferenceMultipleFieldImpl getDocumentReferenceMultipleField() {
        return documentReferenceMultipleField;
    }

    /**
     * @param documentReferenceMultipleField
     *            the documentReferenceMultipleField to set
     */
    public void setDocumentReferenceMultipleField(DocumentReferenceMultipleFieldImpl documentReferenceMultipleField) {
        this.documentReferenceMultipleField = documentReferenceMultipleField;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result
                        + ((documentReferenceMultipleField == null) ? 0 : documentReferenceMultipleField.hashCode());
        result = prime * result + ((referencedKey == null) ? 0 : referencedKey.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Requires the exact same class, so a subclass instance never equals a plain
        // DocumentReference.
        if (getClass() != obj.getClass())
            return false;
        final DocumentReference other = (DocumentReference) obj;
        if (documentReferenceMultipleField == null) {
            if (other.documentReferenceMultipleField != null)
                return false;
        } else if (!documentReferenceMultipleField.equals(other.documentReferenceMultipleField))
            return false;
        if (referencedKey == null) {
            if (other.referencedKey != null)
                return false;
        } else if (!referencedKey.equals(other.referencedKey))
            return false;
        return true;
    }

}

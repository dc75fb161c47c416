/*
 * Collects the keys of the documents referenced by one document, identified by its key and its
 * parent document id. The constructor starts an empty insertion-ordered set, and
 * addReferencedDocumentKey appends to it, ignoring keys already present.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.LinkedHashSet;
import java.util.Set;

public class DocumentReferenceDTO {

    private DocumentKey documentKey;
    private Long parentDocumentId;
    /**
     * LinkedHashSet keeps first-insertion order and drops duplicates by equals.
     * setReferencedDocumentKeys replaces it with the caller's set, and later adds go to that set.
     */
    private Set<DocumentKey> referencedDocumentKeys;

    public DocumentReferenceDTO(DocumentKey documentKey, Long parentDocumentId) {
        this.documentKey = documentKey;
        this.parentDocumentId = parentDocumentId;
        this.referencedDocumentKeys = new LinkedHashSet<DocumentKey>();
    }

    public DocumentKey getDocumentKey() {
        return documentKey;
    }

    public void setDocumentKey(DocumentKey documentKey) {
        this.documentKey = documentKey;
    }

    public Long getParentDocumentId() {
        return parentDocumentId;
    }

    public void setParentDocumentId(Long parentDocumentId) {
        this.parentDocumentId = parentDocumentId;
    }

    public Set<DocumentKey> getReferencedDocumentKeys() {
        return referencedDocumentKeys;
    }

    public void setReferencedDocumentKeys(Set<DocumentKey> referencedDocumentKeys) {
        this.referencedDocumentKeys = referencedDocumentKeys;
    }

    public void addReferencedDocumentKey(DocumentKey referencedDocumentKey) {
        referencedDocumentKeys.add(referencedDocumentKey);
    }
}

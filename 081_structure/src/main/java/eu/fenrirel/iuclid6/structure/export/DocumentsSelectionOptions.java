/*
 * Describes which documents an export covers: a list of keys and a list of types matched by index,
 * an optional collection of excluded keys, a submission type id and a header id. The "single"
 * helpers report a key or type only when every entry is equal, and baseDocumentIsExcluded and
 * getDocumentIdentifiers both rely on them.
 */
package eu.fenrirel.iuclid6.structure.export;

import com.google.common.collect.Iterables;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class DocumentsSelectionOptions implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * The add methods append to whichever list is currently held, including one passed to a
     * setter.
     */
    private List<DocumentKey> documentKeys = new ArrayList<>();
    private List<DocumentType> documentTypes = new ArrayList<>();
    /**
     * Starts null, unlike the two lists; baseDocumentIsExcluded checks for that.
     */
    private Collection<DocumentKey> excludedDocuments;
    private String submissionTypeId;
    private DocumentDefinitionIdentifier headerId;

    public List<DocumentKey> getDocumentKeys() {
        return documentKeys;
    }

    /**
     * Returns the first key only when all keys are equal: [A, A] gives A, while [A, B] and an
     * empty list give null.
     */
    public DocumentKey getSingleDocumentKey() {
        Set<DocumentKey> documentKeySet = Sets.newHashSet(documentKeys);
        if(documentKeySet.size() == 1) {
            return documentKeys.get(0);
        }
        return null;
    }

    public void addDocumentKey(DocumentKey documentKey) {
        this.documentKeys.add(documentKey);
    }

    public void setDocumentKeys(List<DocumentKey> documentKeys) {
        this.documentKeys = documentKeys;
    }

    public List<DocumentType> getDocumentTypes() {
        return documentTypes;
    }

    /**
     * The size check returns early for one entry; otherwise duplicates collapse in the set, so [T,
     * T] gives T, and [T, U] or an empty list gives null.
     */
    public DocumentType getSingleDocumentType() {
        if (documentTypes.size() == 1) {
            return documentTypes.get(0);
        }
        Set<DocumentType> documentTypesSet = Sets.newHashSet(documentTypes);
        if(documentTypesSet.size() == 1) {
            return documentTypes.get(0);
        }
        return null;
    }

    public void addDocumentType(DocumentType documentType) {
        this.documentTypes.add(documentType);
    }

    public void setDocumentTypes(List<DocumentType> documentTypes) {
        this.documentTypes = documentTypes;
    }

    public Collection<DocumentKey> getExcluded() {
        return excludedDocuments;
    }

    public void setExcluded(Collection<DocumentKey> excluded) {
        this.excludedDocuments = excluded;
    }

    public String getSubmissionTypeId() {
        return submissionTypeId;
    }

    public DocumentDefinitionIdentifier getHeaderId() {
        return headerId;
    }

    public void setSubmissionTypeId(String submissionTypeId) {
        this.submissionTypeId = submissionTypeId;
    }

    public void setHeaderId(DocumentDefinitionIdentifier headerId) {
        this.headerId = headerId;
    }

    public boolean baseDocumentIsExcluded() {
        if (excludedDocuments == null) {
            return false;
        }
        // With no single key this becomes contains(null).
        return excludedDocuments.contains(getSingleDocumentKey());
    }

    /**
     * The lists and the excluded collection are shared, not copied; headerId keeps this instance's
     * value.
     */
    public void shallowCopyFrom(DocumentsSelectionOptions copy) {
        setDocumentKeys(copy.getDocumentKeys());
        setDocumentTypes(copy.getDocumentTypes());
        setExcluded(copy.getExcluded());
        setSubmissionTypeId(copy.getSubmissionTypeId());
    }

    public List<DocumentIdentifier> getDocumentIdentifiers() {
        List<DocumentIdentifier> documentIdentifiers = new ArrayList<>();
        for (int i=0; i<documentKeys.size(); i++) {
            DocumentKey documentKey = Iterables.get(documentKeys, i);
            // Iterables.get with a default returns the type at i, or the single type when the
            // types list is shorter: keys [K1, K2] with types [T] give (K1, T) and (K2, T), while
            // keys [K1, K2, K3] with types [T, U] give K3 a null type.
            DocumentType documentType = Iterables.get(documentTypes, i,getSingleDocumentType());
            documentIdentifiers.add(DocumentIdentifier.fromKeys(documentKey, documentType));
        }
        return documentIdentifiers;
    }


}

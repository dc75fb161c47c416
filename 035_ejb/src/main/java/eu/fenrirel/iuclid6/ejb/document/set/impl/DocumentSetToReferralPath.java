package eu.fenrirel.iuclid6.ejb.document.set.impl;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.path.DocumentReferralPath;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * This class represents document referral paths that can start only from the main root document of the document set.
 */
class DocumentSetToReferralPath {

    private final DocumentSet documents;
    private final Map<DocumentKey, DocumentReferralPath> referralPathMap;

    /**
     * Creates the referral path map for the given document set.
     *
     * @param documents the document set.
     */
    DocumentSetToReferralPath(DocumentSet documents) {
        this(documents, Optional.empty());
    }

    /**
     * Creates the referral path map for the given document set starting from the root document of the document set.
     * Optionally an additional root document can be specified from which - if it is in the document set - the referral
     * path maps is calculated.
     *
     * @param documents the document set.
     * @param rootDocumentKey additional root document to included in the referral path calculation (if available in the document set)
     */
    DocumentSetToReferralPath(DocumentSet documents, Optional<DocumentKey> rootDocumentKey) {
        this.referralPathMap = new HashMap<>(documents.size());
        this.documents = documents;
        DocumentLinkSet linkSet = new DocumentLinkSet(documents);
        // LinkedHashSet keeps the main root keys first and in their order, and drops the extra
        // root if it is already a root. Order matters because the first path found for a key is
        // the one kept.
        Set<DocumentKey> rootDocumentKeys = new LinkedHashSet<>(linkSet.getRootDocumentKeys());
        rootDocumentKey.ifPresent(rootDocumentKeys::add);
        visit(rootDocumentKeys, null);
    }

    /**
     * Depth-first walk. A key gets only the path by which it is first reached. The containsKey
     * check also stops cycles from recursing forever.
     */
    private void visit(Collection<DocumentKey> keys, DocumentReferralPath referralPath) {
        for (DocumentKey key : keys) {
            if (!referralPathMap.containsKey(key)) {
                // A null parent path marks a root, so the path starts at the key itself.
                DocumentReferralPath path = referralPath == null ? new DocumentReferralPath(key) : new DocumentReferralPath(referralPath, key);
                referralPathMap.put(key, path);
                visit(documents.getAdjacentDocumentKeys(key), path);
            }
        }
    }

    /**
     * Finds the document referral path for the given document of the document set.
     *
     * @param key the document key for which the referral path should be calculated.
     *
     * @return the document referral path for the specified document. It is null if the document is not referred to from
     * the main root document or from an additional root document specified at construction time of the given
     * {@link DocumentSetToReferralPath} instance.
     */
    DocumentReferralPath findReferralPath(DocumentKey key) {
        return referralPathMap.get(key);
    }

}

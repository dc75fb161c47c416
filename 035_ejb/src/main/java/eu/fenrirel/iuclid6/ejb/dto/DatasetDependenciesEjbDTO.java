/*
 * Collects documents and the parent-to-child links between them in three structures that are
 * filled together: a multimap from parent key to child keys, a map from key to document, and a map
 * from numeric id to key. addDependencies passes each child to addDependency. That method
 * registers any document not yet known and then records the key link. The key-level addDependency
 * skips a link that is already present, so each parent-child pair is stored once, even though an
 * ArrayListMultimap would otherwise keep repeats.
 */
package eu.fenrirel.iuclid6.ejb.dto;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * DTO for dataset dependencies.
 */
public class DatasetDependenciesEjbDTO {

    private Multimap<DocumentKey, DocumentKey> keyDependencies = ArrayListMultimap.create();
    private Map<DocumentKey, GenericDocument> documentMap = new HashMap<>();
    private Map<Long, DocumentKey> documentIdsMap = new HashMap<>();

    public void addDependencies(final GenericDocument parent, final List<? extends GenericDocument> children) {
        if (children == null || parent == null) {
            return;
        }
        for (GenericDocument child : children) {
            // Casts both documents to AbstractGenericDocument, so a GenericDocument of any other
            // type throws ClassCastException.
            addDependency((AbstractGenericDocument) parent, (AbstractGenericDocument) child);
        }
    }


    public void addDependency(final AbstractGenericDocument parent, final AbstractGenericDocument child) {
        if (child == null || parent == null) {
            return;
        }
        // Only unseen keys are added, so a key that is already registered keeps the document that
        // was stored first.
        if (!documentMap.containsKey(child.getDocumentKey())) {
            addDocument(child);
        }
        if (!documentMap.containsKey(parent.getDocumentKey())) {
            addDocument(parent);
        }
        addDependency(parent.getDocumentKey(), child.getDocumentKey());
    }

    public void addDependency(final DocumentKey parent, final DocumentKey child) {
        if (child == null || parent == null || keyDependencies.containsEntry(parent, child)) {
            return;
        }
        keyDependencies.put(parent, child);
    }

    /**
     * Overwrites both map entries for this key and id. A null document throws when getDocumentKey
     * is called.
     */
    public void addDocument(final AbstractGenericDocument document){
        documentMap.put(document.getDocumentKey(), document);
        documentIdsMap.put(document.getId(),document.getDocumentKey());
    }

    public GenericDocument getDocument(final DocumentKey key) {
        return documentMap.get(key);
    }

    public DocumentKey getDocumentKey(Long id) {
        return documentIdsMap.get(id);
    }

    /**
     * Returns the internal collection itself, so changes a caller makes alter this object.
     */
    public Multimap<DocumentKey, DocumentKey> getKeyDependencies() {
        return keyDependencies;
    }

    public Map<DocumentKey, GenericDocument> getDocumentMap() {
        return documentMap;
    }
}

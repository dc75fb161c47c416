/*
 * Copies modification histories for documents being copied. It loads each original through the
 * data retriever and registers the copy in its own ModificationHistorySet under the copied
 * document's key. Copies are cached in that set, so repeated requests for one original yield the
 * same copy.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.domain.document.key.DocumentKeyGenerator;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

public class ModificationHistoryCopyBuilderImpl implements ModificationHistoryCopyBuilder {

    private DocumentKeyGenerator documentKeyGenerator;
    private DocumentCopyDataRetrieverEJB documentCopyDataRetriever;
    private final ModificationHistorySet modificationHistorySet;

    public ModificationHistoryCopyBuilderImpl(DocumentKeyGenerator documentKeyGenerator,
    DocumentCopyDataRetrieverEJB documentCopyDataRetriever) {
        // Each builder starts with an empty set, so caching lasts only for the lifetime of this
        // instance.
        this.modificationHistorySet = new ModificationHistorySetImpl();
        this.documentKeyGenerator = documentKeyGenerator;
        this.documentCopyDataRetriever = documentCopyDataRetriever;
    }

    @Override
    public ModificationHistorySet getModificationHistorySet() {
        return this.modificationHistorySet;
    }

    @Override
    public ModificationHistory copyModificationHistoryForDocument(DocumentKey documentKey) {
        // The cache check uses the copied key, not the original key. It works only if the
        // generator returns the same copied key every time it is given the same original key.
        DocumentKey copiedDocumentKey = this.documentKeyGenerator.generateDocumentKey(documentKey);
        // We return the Modification History if we have already copied it.
        if (this.modificationHistorySet.contains(copiedDocumentKey)) {
            return this.modificationHistorySet.get(copiedDocumentKey);
        }

        // Otherwise we copy it, register it and return it.
        ModificationHistory modificationHistory = this.documentCopyDataRetriever.loadModificationHistory(documentKey);
        ModificationHistory copiedModificationHistory = modificationHistory.copy();
        this.modificationHistorySet.addModificationHistory(copiedDocumentKey, copiedModificationHistory);

        return copiedModificationHistory;
    }
    
}

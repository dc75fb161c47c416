package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

/**
 * Retrieves an attached target document in which direction is specified via a boolean on construction.
 * If target is false, the source is mapped
 *
 *
 */
public class DocumentLinkToDocumentMapper implements Function<DocumentLink, GenericDocument> {

    private final DocumentSet documentSet;
    private final boolean target;

    /**
     *
     * @param documentSet
     * @param target if true, set method to be invoked is getTarget(), otherwise getSource()
     */
    public DocumentLinkToDocumentMapper(DocumentSet documentSet, boolean target) {
        this.documentSet = documentSet;
        this.target = target;
    }

    @Override
    public GenericDocument apply(DocumentLink input) {
        // The chosen end of the link and its key must be non-null.
        DocumentKey key = target ? input.getTarget().getDocumentKey() : input.getSource().getDocumentKey();
        // The entry found for the key is cast to GenericDocument, so every key looked up here must
        // map to a GenericDocument in the set.
        return (GenericDocument) documentSet.get(key);
    }
}

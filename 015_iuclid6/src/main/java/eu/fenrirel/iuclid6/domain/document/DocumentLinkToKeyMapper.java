package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Retrieves the target documentKey of a link (or the source key when target is set to false)
 *
 *
 */
public class DocumentLinkToKeyMapper implements Function<DocumentLink, DocumentKey> {

    private final boolean target;

    /**
     *
     * @param target if true, set method to be invoked is getTarget(), otherwise getSource()
     */

    public DocumentLinkToKeyMapper(boolean target) {
        this.target = target;
    }

    @Override
    public DocumentKey apply(DocumentLink input) {
        // Reads only the key from the chosen end, with no document lookup. That end must be
        // non-null.
        return target ? input.getTarget().getDocumentKey() : input.getSource().getDocumentKey();
    }
}

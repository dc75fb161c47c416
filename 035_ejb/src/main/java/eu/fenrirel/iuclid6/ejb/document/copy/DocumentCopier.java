package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;

/**
 * A document visitor whose traversal produces a copied document, read afterwards through
 * getCopiedDocument.
 */
public interface DocumentCopier extends GenericDocumentVisitor {

    /**
     * Returns the copy of the AbstractGenericDocument result of the DocumentCopy.
     * @return the copied document
     */
    AbstractGenericDocument getCopiedDocument();

}

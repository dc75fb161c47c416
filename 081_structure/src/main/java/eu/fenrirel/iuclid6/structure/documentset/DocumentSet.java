/*
 * Describes a set of IUCLID documents with its root document key, snapshot UUID, dossier header
 * and flags for raw data and security filtering. The default listing methods narrow the result by
 * type or definition through asPredicate and delegate to the predicate variants. An implementer
 * supplies listDocuments, listSectionDocuments, listDirectSectionDocuments and listKeys for
 * predicates, plus the deprecated DocumentFilter variants. It also stores lists of adjacent
 * document keys per document key.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

public interface DocumentSet extends IuclidDataSet<GenericDocument> {

    DocumentKey getRootDocumentKey();

    String getSnapshotUuid();

    Dossier getDossierHeader();

    /**
     * Specifies if this IUCLID data set contains raw or enriched data.
     *
     * @return true if the data are raw, false otherwise
     */
    boolean isRawData();

    /**
     * Specifies if this dataset has been processed with security restrictions.
     *
     * @return true if security filtering has been applied, false otherwise.
     */
    boolean isSecurityFiltered();

    void addAllDocuments(Collection<? extends GenericDocument> documents);

    /**
     * A call with no arguments resolves to this overload rather than the deprecated varargs one,
     * because Java considers non-varargs methods first; the always-true predicate lists every
     * document.
     */
    @Override
    default List<GenericDocument> listDocuments() {
        return listDocuments(doc -> true);
    }

    default List<GenericDocument> listDocuments(DocumentType type) {
        // Converts the document type into a predicate, so filtering stays in the single
        // predicate-based implementation.
        return listDocuments(type.asPredicate());
    }

    default List<GenericDocument> listDocuments(DocumentDefinitionIdentifier docdefid) {
        return listDocuments(docdefid.asPredicate());
    }

    List<GenericDocument> listDocuments(Predicate<GenericDocument> predicate);

    @Deprecated
    List<GenericDocument> listDocuments(DocumentFilter... filters);

    /**
     * Passes an always-true predicate, so only parentKey limits the result.
     */
    default List<Section> listSectionDocuments(DocumentKey parentKey) {
        return listSectionDocuments(parentKey, doc -> true);
    }

    default List<Section> listSectionDocuments(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
        return listSectionDocuments(parentKey, docdefid.asPredicate());
    }

    List<Section> listSectionDocuments(DocumentKey parentKey, Predicate<GenericDocument> predicate);

    @Deprecated
    List<Section> listSectionDocuments(DocumentKey parentKey, DocumentFilter... filters);

    /**
     * Follows the same pattern as listSectionDocuments: the default accepts every document and
     * delegates to the predicate variant.
     */
    default List<Section> listDirectSectionDocuments(DocumentKey parentKey) {
        return listDirectSectionDocuments(parentKey, doc -> true);
    }

    default List<Section> listDirectSectionDocuments(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid) {
        return listDirectSectionDocuments(parentKey, docdefid.asPredicate());
    }

    List<Section> listDirectSectionDocuments(DocumentKey parentKey, Predicate<GenericDocument> predicate);

    @Deprecated
    List<Section> listDirectSectionDocuments(DocumentKey parentKey, DocumentFilter... filters);


    /**
     * The no-argument rule of listDocuments applies here too: this default, not the deprecated
     * varargs listKeys, handles an empty call.
     */
    @Override
    default List<DocumentKey> listKeys() {
        return listKeys(doc -> true);
    }

    default List<DocumentKey> listKeys(DocumentType type) {
        return listKeys(type.asPredicate());
    }

    default List<DocumentKey> listKeys(DocumentDefinitionIdentifier docdefid) {
        return listKeys(docdefid.asPredicate());
    }

    List<DocumentKey> listKeys(Predicate<GenericDocument> predicate);

    @Deprecated
    List<DocumentKey> listKeys(DocumentFilter... filters);

    <T extends GenericDocument> T retrieveDocument(Class<T> type, DocumentKey key);

    <T extends GenericDocument> List<T> retrieveDocuments(Class<T> type, List<DocumentKey> keys);

    /**
     * Records the adjacent keys for key; containsAdjacentDocumentKeys and getAdjacentDocumentKeys
     * read them back.
     */
    void addAdjacentDocumentKeys(DocumentKey key, List<DocumentKey> adjacentKeys);

    List<DocumentKey> getAdjacentDocumentKeys(DocumentKey key);

    boolean containsAdjacentDocumentKeys(DocumentKey key);
}

/*
 * Declares an iterable collection of documents of type T, each carrying its own DocumentKey, with
 * add, remove by key, lookup by one key or a key list, and listing.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;

import java.util.List;

/**
 * Collection of IUCLID data instances.
 *
 * @param <T> IUCLID document
 */
public interface IuclidDataSet<T extends DocumentKeyAware> extends Iterable<T> {

       /**
        * No key is passed, so an implementation can only get one from the document itself through
        * the DocumentKeyAware bound on T.
        */
       void addDocument(T document);

       void removeDocument(DocumentKey dockey);

       boolean contains(DocumentKey key);

       int size();

       List<T> listDocuments();

       List<DocumentKey> listKeys();

       T get(DocumentKey key);

       List<T> listDocuments(List<DocumentKey> dockeys);
}

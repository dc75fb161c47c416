/*
 * Gives a document reader a resolver for documents referenced by key, and a place to collect
 * modification history entries per document key that can later be read back as one set.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

interface I6XmlReaderContext {

  I6XmlDocumentResolver getDocumentResolver();

  void addModificationEntry(DocumentKey documentKey, ModificationHistoryEntry entry);

  ModificationHistorySet getModificationHistorySet();
}

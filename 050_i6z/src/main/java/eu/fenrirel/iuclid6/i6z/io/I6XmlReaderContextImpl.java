/*
 * Holds the document resolver and a map from document key to modification history, filled as
 * documents are read. addModificationEntry creates a history the first time a key appears and
 * appends to it afterwards. getModificationHistorySet wraps the map collected so far in a new set
 * object on each call.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistoryEntry;

import java.util.HashMap;
import java.util.Map;

public class I6XmlReaderContextImpl implements I6XmlReaderContext {

  private final I6XmlDocumentResolver i6XmlDocumentResolver;
  private final Map<DocumentKey, ModificationHistory> modificationHistories;

  public I6XmlReaderContextImpl(I6XmlDocumentResolver i6XmlDocumentResolver) {
    this.i6XmlDocumentResolver = i6XmlDocumentResolver;
    this.modificationHistories = new HashMap<>();
  }

  @Override
  public I6XmlDocumentResolver getDocumentResolver() {
    return i6XmlDocumentResolver;
  }

  @Override
  public void addModificationEntry(DocumentKey documentKey, ModificationHistoryEntry entry) {
    // The first entry for a key creates its history; entries for a key already seen are added to
    // the same history.
    ModificationHistory modificationHistory = this.modificationHistories.get(documentKey);
    if (modificationHistory == null) {
      modificationHistory = new ModificationHistoryImpl();
      this.modificationHistories.put(documentKey, modificationHistory);
    }
    ((ModificationHistoryImpl)modificationHistory).add(entry);
  }

  @Override
  public ModificationHistorySet getModificationHistorySet() {
    // A new set object is built on each call from the current map of histories.
    return new ModificationHistorySetImpl(modificationHistories);
  }
}

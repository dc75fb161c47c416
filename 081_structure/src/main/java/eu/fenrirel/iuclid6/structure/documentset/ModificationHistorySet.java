/*
 * Declares a store of ModificationHistory objects addressed by DocumentKey, with lookup,
 * membership test, removal and insertion; listKeys reports the keys as a Set, so no key appears
 * twice.
 */
package eu.fenrirel.iuclid6.structure.documentset;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.Set;

public interface ModificationHistorySet {
       Set<DocumentKey> listKeys();

       boolean contains(DocumentKey key);

       ModificationHistory get(DocumentKey key);

       void remove(DocumentKey key);

       void addModificationHistory(DocumentKey key, ModificationHistory modificationHistory);
}

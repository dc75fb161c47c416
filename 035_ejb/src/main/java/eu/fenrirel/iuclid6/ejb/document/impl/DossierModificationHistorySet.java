/*
 * Both mutators throw UnsupportedOperationException. ofHeader builds a separate, writable set that
 * holds only the header entry.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.document.ModificationHistorySetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Read-only modification history set of a dossier: the header's history is held directly,
 * histories of the other keys are resolved through the fallback function.
 *
 */
class DossierModificationHistorySet implements ModificationHistorySet {

    private final ModificationHistory ofHeader;
    private final String dossierUuid;
    private final Function<DocumentKey, ModificationHistory> fallback;
    private final Set<DocumentKey> keys;

    /**
     * Construct a new instance.
     */
    DossierModificationHistorySet(
            final ModificationHistory ofHeader,
            final String dossierUuid,
            final Function<DocumentKey, ModificationHistory> fallback,
            final List<DocumentKey> keys) {
        this.ofHeader = ofHeader;
        this.dossierUuid = dossierUuid;
        this.fallback = fallback;
        // Copying into a HashSet drops duplicate keys and detaches the set from the caller's list.
        // The unmodifiable wrapper stops callers of listKeys from changing it.
        this.keys = Collections.unmodifiableSet(new HashSet<>(keys));
    }

    @Override
    public Set<DocumentKey> listKeys() {
        return keys;
    }

    @Override
    public boolean contains(DocumentKey documentKey) {
        return keys.contains(documentKey);
    }

    @Override
    public ModificationHistory get(final DocumentKey key) {
        // Only the UUID is compared, so any key with the dossier UUID gets the header history
        // whatever its snapshot. Other keys go to the fallback without being checked against keys.
        if (dossierUuid.equals(key.getUuid())) {
            return ofHeader;
        }
        return fallback.apply(key);
    }

    public void remove(DocumentKey key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addModificationHistory(DocumentKey key, ModificationHistory modificationHistory) {
        throw new UnsupportedOperationException();
    }

    ModificationHistorySet ofHeader() {
        final ModificationHistorySet header = new ModificationHistorySetImpl();
        // The header history is filed under DocumentKey.ofDossier(dossierUuid) in a new
        // ModificationHistorySetImpl, which, unlike this set, accepts additions.
        header.addModificationHistory(DocumentKey.ofDossier(dossierUuid), ofHeader);
        return header;
    }

}

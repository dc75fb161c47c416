package eu.fenrirel.iuclid6.domain.document.key;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Gives every key it handles the same snapshot UUID, so one instance serves exactly one snapshot.
 */
public class SnapshotDocumentKeyGenerator implements DocumentKeyGenerator {

    /**
     * Fixed at construction; every key this instance produces carries it.
     */
    private final String snapshotUUID;

    /**
     * The value is stored unchecked and used as given.
     */
    public SnapshotDocumentKeyGenerator(String snapshotUUID) {
        this.snapshotUUID = snapshotUUID;
    }

    @Override
    public DocumentKey generateDocumentKey(DocumentKey documentKey) {
        // Keeps the UUID of the incoming key and replaces only the second constructor argument. A
        // null key throws NullPointerException here.
        return new DocumentKey(documentKey.getUuid(), snapshotUUID);
    }
}

package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Retrieves the Uuid or the snapshot Uuid according to which constructor has been used (default to the Uuid).
 *
 *
 */
public class DocumentKeyToUuidMapper implements Function<DocumentKey, String> {

    /**
     * When true, apply returns the snapshot UUID instead of the UUID. The no-argument constructor
     * picks the UUID.
     */
    private final boolean considerSnapshotUuid;

    public DocumentKeyToUuidMapper() {
        this(false);
    }

    public DocumentKeyToUuidMapper(boolean considerSnapshotUuid) {
        this.considerSnapshotUuid = considerSnapshotUuid;
    }

    @Override
    public String apply(DocumentKey input) {
        // input must be non-null.
        return considerSnapshotUuid ? input.getSnapshotUuid() : input.getUuid();
    }
}

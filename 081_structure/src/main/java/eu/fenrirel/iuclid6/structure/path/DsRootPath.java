/*
 * Top node of a dataset path, holding either "0" for raw data or a dossier uuid checked against
 * IUCLID_UUID. header and entities create the child nodes that later steps extend. from maps a
 * document to its full path. Equality and hashing use only the uuid, and toString renders "/"
 * followed by it.
 */
package eu.fenrirel.iuclid6.structure.path;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

/**
 * /[0, uuid]/ *
 */
public class DsRootPath implements DsPath {

    private final String uuid;

    /**
     * The "0" marker bypasses the uuid pattern check that dossier applies.
     */
    public static DsRootPath raw() {
        return new DsRootPath("0");
    }

    /**
     * Throws IllegalArgumentException when the value does not match IUCLID_UUID.
     */
    public static DsRootPath dossier(String uuid) {
        if (!IUCLID_UUID.matcher(uuid).matches()) {
            throw new IllegalArgumentException(String.format("uuid argument :[%s] should match pattern: [%s]", uuid, IUCLID_UUID));
        }
        return new DsRootPath(uuid);
    }

    private DsRootPath(String uuid) {
        this.uuid = uuid;
    }

    public DsHeaderPath header() {
        return new DsHeaderPath(this);
    }

    public DsEntitiesPath entities(String entityType) {
        return new DsEntitiesPath(this, entityType);
    }

    public String getUuid() {
        return uuid;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DsRootPath that = (DsRootPath) o;
        return uuid.equals(that.uuid);
    }

    @Override
    public int hashCode() {
        return uuid.hashCode();
    }

    @Override
    public String toString() {
        return "/" + uuid;
    }

    @Override
    public DsPath parent() {
        // The root has no parent.
        return null;
    }

    @Override
    public <R> R accept(DsPathVisitor<R> visitor) {
        return visitor.visit(this);
    }

    /**
     * Cases are checked in order: a dossier maps to its header, and raw data maps to a raw entity.
     * A child document is reached through its parent, which must be a Section, as snapshot, parent
     * type, parent uuid, definition path and own uuid. Any other document becomes an entity under
     * its snapshot dossier.
     */
    public static DsPath from(GenericDocument doc) {
        DocumentType docType = doc.getDocumentType();
        if (docType == DocumentType.DOSSIER) {
            return dossier(doc.getDocumentKey().getSnapshotUuid()).header();
        } else if (doc.getDocumentKey().isRawData()) {
            return raw().entities(doc.getDocumentType().toString()).uuid(doc.getDocumentKey().getUuid());
        } else if (docType.isChild()) {
            GenericDocument parentDocument = ((Section) doc).getParentDocument();
            return dossier(parentDocument.getDocumentKey().getSnapshotUuid())
                    .entities(parentDocument.getDocumentType().toString())
                    .uuid(parentDocument.getDocumentKey().getUuid())
                    .documents(doc.getDocumentDefinitionIdentifier().toPath())
                    .uuid(doc.getDocumentKey().getUuid());
        }
        return dossier(doc.getDocumentKey().getSnapshotUuid())
                .entities(doc.getDocumentType().toString())
                .uuid(doc.getDocumentKey().getUuid());
    }

}

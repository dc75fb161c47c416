/*
 * Removes link rows for a document through native SQL on the given entity manager, without going
 * through entity mapping, so entities already loaded in that context are not updated by these
 * deletes. One method deletes the reference-field rows and then the reference rows for a document
 * key; the other removes a single document-to-annotation link. Each delete is flushed straight
 * away.
 */
package eu.fenrirel.iuclid6.dao.document.impl;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.persistence.EntityManager;
import javax.persistence.Query;

public class DocumentLinksFixer {

    private final EntityManager em;

    public DocumentLinksFixer(EntityManager entityManager) {
        this.em = entityManager;
    }

    /**
     * Both deletes match on the key's uuid and its snapshot uuid, so the references of other
     * snapshots of the same document are kept.
     */
    public void deleteCurrentDocumentReferencesToDoc(DocumentKey documentKey) {
        Query deleteDocumentReferenceFieldQuery = em.createNativeQuery("delete from documentreference_field where uuid = ? and snapshot_uuid = ?");
        deleteDocumentReferenceFieldQuery.setParameter(1, documentKey.getUuid());
        deleteDocumentReferenceFieldQuery.setParameter(2, documentKey.getSnapshotUuid());
        deleteDocumentReferenceFieldQuery.executeUpdate();
        em.flush();

        Query deleteDocumentReferenceQuery = em.createNativeQuery("delete from doc_reference where uuid = ? and snapshot_uuid = ?");
        deleteDocumentReferenceQuery.setParameter(1, documentKey.getUuid());
        deleteDocumentReferenceQuery.setParameter(2, documentKey.getSnapshotUuid());
        deleteDocumentReferenceQuery.executeUpdate();
        em.flush();
    }

    /**
     * Removes only the given document-annotation pair and leaves the document and annotation rows
     * themselves in place.
     */
    public void deleteAnnotationLink(Long documentId, Long annotId){
        Query deleteAnnotationLinks = em.createNativeQuery("delete from document_annotations where document_id = ? and annotation_id = ?");
        deleteAnnotationLinks.setParameter(1, documentId);
        deleteAnnotationLinks.setParameter(2, annotId);
        deleteAnnotationLinks.executeUpdate();
        em.flush();
    }

}

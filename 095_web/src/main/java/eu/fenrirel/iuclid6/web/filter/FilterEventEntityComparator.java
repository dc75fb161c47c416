/*
 * Orders filter events by the entity that owns each event's document. The dossier of the subject's
 * snapshot comes first, then the subject itself, then other entities ranked by document type, with
 * ties inside one type broken by UUID.
 */
package eu.fenrirel.iuclid6.web.filter;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * A Comparator that sorts filter events by their entity for purposes of generating
 * the filter report.
 */
class FilterEventEntityComparator implements Comparator<FilterEventWithContext> {
    /**
     * Built once and shared by every instance; the lower the rank, the earlier the entity is
     * placed.
     */
    private static final Map<DocumentType, Integer> DOCUMENT_TYPE_ORDER =  documentTypeOrders();
    /**
     * The subject entity of the report; its snapshot UUID also identifies the dossier that is
     * placed first.
     */
    private final DocumentKey subjectKey;

    FilterEventEntityComparator(DocumentKey subjectKey) {
        this.subjectKey = subjectKey;
    }

    @Override
    public int compare(FilterEventWithContext event1, FilterEventWithContext event2) {
        GenericDocument entity1 = FilterReportUtils.entity(event1.getDocument());
        GenericDocument entity2 = FilterReportUtils.entity(event2.getDocument());

        // All events of one entity compare equal, so this comparator alone does not order events
        // within an entity.
        if (entity1.getDocumentKey().equals(entity2.getDocumentKey())) {
            return 0;
        }

        // The dossier key is derived from the subject's snapshot UUID, so only that snapshot's
        // dossier is promoted to the front.
        final DocumentKey dossierKey = DocumentKey.ofDossier(subjectKey.getSnapshotUuid());
        if (entity1.getDocumentKey().equals(dossierKey)) {
            return -1;
        }
        if (entity2.getDocumentKey().equals(dossierKey)) {
            return 1;
        }

        if (entity1.getDocumentKey().equals(subjectKey)) {
            return -1;
        }

        if (entity2.getDocumentKey().equals(subjectKey)) {
            return 1;
        }

        DocumentType docType1 = entity1.getDocumentType();
        DocumentType docType2 = entity2.getDocumentType();

        if (docType1 == docType2) {
            // Entities of the same type fall back to UUID order, so the same entities always sort
            // the same way.
            return entity1.getDocumentKey().getUuid().compareTo(entity2.getDocumentKey().getUuid());
        }


        // Types missing from the map get 100, which puts them after every listed type (ranks 1 to
        // 11). Two different unlisted types compare as 0. Example: MIXTURE (1) against CONTACT (6)
        // gives 1 - 6 = -5, so the mixture goes first.
        int docTypeOrder1 = DOCUMENT_TYPE_ORDER.getOrDefault(docType1, 100);
        int docTypeOrder2 = DOCUMENT_TYPE_ORDER.getOrDefault(docType2, 100);
        return docTypeOrder1 - docTypeOrder2;
    }

    private static Map<DocumentType, Integer> documentTypeOrders() {
        Map<DocumentType, Integer> docTypeOrders = new HashMap<>();
        docTypeOrders.put(DocumentType.MIXTURE, 1);
        docTypeOrders.put(DocumentType.SUBSTANCE, 2);
        docTypeOrders.put(DocumentType.LEGAL_ENTITY, 3);
        docTypeOrders.put(DocumentType.REFERENCE_SUBSTANCE, 4);
        docTypeOrders.put(DocumentType.TEMPLATE, 5);
        docTypeOrders.put(DocumentType.CONTACT, 6);
        docTypeOrders.put(DocumentType.ANNOTATION, 7);
        docTypeOrders.put(DocumentType.CATEGORY, 8);
        docTypeOrders.put(DocumentType.SITE, 9);
        docTypeOrders.put(DocumentType.LITERATURE, 10);
        docTypeOrders.put(DocumentType.TEST_MATERIAL_INFORMATION, 11);

        return docTypeOrders;
    }
}

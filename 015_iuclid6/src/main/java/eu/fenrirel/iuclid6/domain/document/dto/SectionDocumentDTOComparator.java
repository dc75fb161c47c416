/*
 * Sorts section documents by a three-level key: document-type group, then inherited flag, then
 * subtype. Both arguments must be non-null.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Comparator;

public class SectionDocumentDTOComparator implements Comparator<SectionDocumentDTO> {

    @Override
    public int compare(final SectionDocumentDTO o1, final SectionDocumentDTO o2) {
        if (o1 == null || o2 == null) {
            throw new IllegalArgumentException("Received argument cannot be null");
        }
        // Ordering on document type
        int compare = compare(o1.getDocumentDefinitionIdentifier().getDocumentType(),
                o2.getDocumentDefinitionIdentifier().getDocumentType());
        // Ordering on inherited flag
        if (compare == 0) {
            // Non-inherited (index 0) sorts before inherited (index 1). For example, false against
            // true gives 0 - 1 = -1.
            compare = getOrderingIndexByInherited(o1.isInherited()) - getOrderingIndexByInherited(o2.isInherited());
        }

        // Ordering on subtype
        if (compare == 0 && o1.getDocumentDefinitionIdentifier()
                .getDocumentType() != DocumentType.ASSESSMENT_ENTITY) {
            // The subtype comparison is skipped when the first argument is an assessment entity,
            // so two such entries with equal group and flag compare as 0.
            compare = o1.getDocumentDefinitionIdentifier().getDocumentSubType()
                    .compareTo(o2.getDocumentDefinitionIdentifier().getDocumentSubType());
        }
        return compare;
    }

    private int getOrderingIndexByInherited(final boolean inherited) {

        return inherited ? 1 : 0;
    }

    private int compare(final DocumentType t1, final DocumentType t2) {

        return getOrderingIndexByType(t1) - getOrderingIndexByType(t2);
    }

    /**
     * Summary types get 1, record types that are not fixed get 2, and every other type gets 0. For
     * example, a summary against a non-fixed record gives 1 - 2 = -1, so the summary comes first.
     */
    private int getOrderingIndexByType(final DocumentType documentType) {
        int index = 0;
        if (documentType.isSummary()) {
            index = 1;
        } else if (documentType.isRecordButNotFixed()) {
            index = 2;
        }
        return index;
    }

}

/*
 * Extends the document deletion check result with the annotation being checked and the references
 * that point to it. The factories start from the no-argument constructor and set flags through the
 * inherited setters rather than the parent's Builder, so the inherited dependency and error lists
 * start empty.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.domain.document.annotation.AnnotationReferenceRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.AnnotationSecuredRepresentation;

import java.util.ArrayList;
import java.util.List;

public class AnnotationDeletionCheckResultDTO extends DocumentDeletionCheckResultDTO {

    private static final long serialVersionUID = 4303616816277760966L;

    private AnnotationSecuredRepresentation annotationRepresentation = null;

    private List<AnnotationReferenceRepresentation> annotationReferences = new ArrayList<>();

    /**
     * Returns the live list, so callers and deletableWithReferences add to it directly.
     */
    public List<AnnotationReferenceRepresentation> getAnnotationReferences() {
        return annotationReferences;
    }


    public AnnotationSecuredRepresentation getAnnotationRepresentation() {
        return annotationRepresentation;
    }

    public void setAnnotationRepresentation(AnnotationSecuredRepresentation annotationRepresentation) {
        this.annotationRepresentation = annotationRepresentation;
    }

    public static AnnotationDeletionCheckResultDTO absent() {
        AnnotationDeletionCheckResultDTO check = new AnnotationDeletionCheckResultDTO();
        check.setAbsent(true);
        return check;
    }

    /**
     * Copies the given references into the owned list. A null argument throws NullPointerException
     * from addAll.
     */
    public static AnnotationDeletionCheckResultDTO deletableWithReferences(List<AnnotationReferenceRepresentation> annotationReferences) {
        AnnotationDeletionCheckResultDTO check = new AnnotationDeletionCheckResultDTO();
        check.setDeletable(true);
        check.getAnnotationReferences().addAll(annotationReferences);
        return check;
    }
}

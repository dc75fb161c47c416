/*
 * Extends the generic deletion-check result with the documents a section references and an
 * optional secured representation of the section itself. The three-argument constructor builds the
 * base state through DocumentDeletionCheckResultDTO.Builder, passing the deletable flag and the
 * dependencies, and then stores the referenced list. The section representation is filled only
 * through its setter.
 */
package eu.fenrirel.iuclid6.domain.document.dto;

import eu.fenrirel.iuclid6.domain.security.document.representation.DocumentSecuredRepresentation;
import eu.fenrirel.iuclid6.domain.security.document.representation.SectionDocumentSecuredRepresentation;

import java.util.ArrayList;
import java.util.List;

public class SectionDeletionCheckResultDTO extends DocumentDeletionCheckResultDTO {

    private static final long serialVersionUID = -5400882398277898766L;
    /**
     * Starts as an empty list, so an object built with the no-argument constructor returns an
     * empty list rather than null. The three-argument constructor replaces it with the caller's
     * list as given.
     */
    private List<DocumentSecuredRepresentation> referencedDocuments = new ArrayList<>();
    private SectionDocumentSecuredRepresentation sectionRepresentation = null;

    public SectionDeletionCheckResultDTO() {

    }

    public SectionDeletionCheckResultDTO(final boolean deletable,
                                         final List<DocumentSecuredRepresentation> documentDependencies,
                                         final List<DocumentSecuredRepresentation> referencedDocuments) {
        super(new DocumentDeletionCheckResultDTO.Builder().setDeletable(deletable)
                .withDocumentDependencies(documentDependencies));

        this.referencedDocuments = referencedDocuments;
    }

    public List<DocumentSecuredRepresentation> getReferencedDocuments() {

        return this.referencedDocuments;
    }

    public SectionDocumentSecuredRepresentation getSectionRepresentation() {

        return this.sectionRepresentation;
    }

    public void setSectionRepresentation(final SectionDocumentSecuredRepresentation section) {

        this.sectionRepresentation = section;
    }
}

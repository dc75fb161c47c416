/*
 * Static factories that turn a dossier into DossierCreated and DossierDeleted event payloads. Each
 * copies the submission type, subject UUID, subject definition path and author, and passes the
 * dossier itself as the header. The created event takes its dossier UUID from the document key's
 * snapshot UUID and stamps the current time. The deleted event takes the UUID from its caller and
 * carries no date.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.event.api.dossier.DossierCreated;
import eu.fenrirel.iuclid6.event.api.dossier.DossierDeleted;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Date;
import java.util.Optional;

public class DossierEvents {

    public static DossierCreated created(final Dossier dossier, final String author) {
        final String submissionType = dossier.getSubmissionType();
        final String dossierUuid = dossier.getDocumentKey().getSnapshotUuid();
        // The creation date is the moment this method runs, not a value stored on the dossier.
        final Date creationDate = new Date();
        // A missing subject key or definition identifier yields a null subjectUuid or subjectDefId
        // rather than an exception.
        final String subjectUuid = Optional.ofNullable(dossier)
            .map(Dossier::getDossierSubjectKey)
            .map(DocumentKey::getUuid)
            .orElse(null);
        final String subjectDefId = Optional.ofNullable(dossier)
            .map(Dossier::getDossierSubjectDefId)
            .map(DocumentDefinitionIdentifier::toPath)
            .orElse(null);
        return DossierCreated.builder()
                .dossierUuid(dossierUuid)
                .submissionType(submissionType)
                .subjectUuid(subjectUuid)
                .subjectDefId(subjectDefId)
                .dossierHeader(dossier)
                .author(author)
                .creationDate(creationDate)
                .build();
    }

    public static DossierDeleted deleted(
            final String dossierUuid,
            final GenericDocument dossierDocument,
            final String author) {
        final String submissionType = dossierDocument.getSubmissionType();
        // The document must be a DossierImpl, or the cast throws ClassCastException; a missing
        // subject key still gives null.
        final String subjectUuid = Optional.ofNullable(dossierDocument)
            .map(DossierImpl.class::cast)
            .map(DossierImpl::getDossierSubjectKey)
            .map(DocumentKey::getUuid)
            .orElse(null);
        final String subjectDefId = Optional.ofNullable(dossierDocument)
            .map(DossierImpl.class::cast)
            .map(DossierImpl::getDossierSubjectDefId)
            .map(DocumentDefinitionIdentifier::toPath)
            .orElse(null);
        return DossierDeleted.builder()
                .dossierUuid(dossierUuid)
                .submissionType(submissionType)
                .subjectUuid(subjectUuid)
                .subjectDefId(subjectDefId)
                .dossierHeader(dossierDocument)
                .author(author)
                .build();
    }
}

/*
 * Represents a dossier together with secured representations of its subject and its submitting
 * legal entity, both supplied by the caller. The main constructor passes common data to the
 * superclass, records the submission type there, and stores the two nested representations without
 * checking access. The Dossier-based constructor unpacks a dossier. The key-only constructor
 * builds a NO_ACCESS placeholder that still keeps its definition and submission type. Equality,
 * hashing and text output cover the submission type and both nested representations.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;

import org.joda.time.DateTime;

/**
 * A simple implementation of a general grouping container
 * to place information about the contained documents.
 *
 */
public class DossierSecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    private final DossierSubjectSecuredRepresentation subjectRepresentation;
    private final LegalEntitySecuredRepresentation submittingLegalEntityRepresentation;

    public DossierSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String notes,
                                        DateTime creationDate, DateTime lastModificationDate, String submissionType,
                                        DocumentDefinitionIdentifier definition, DossierSubjectSecuredRepresentation subjectRepresentation,
                                        LegalEntitySecuredRepresentation submittingLegalEntityRepresentation) {
        super(accessRight, definition, key, name, notes, creationDate, lastModificationDate);
        // The submission type is held by the superclass and read back through getSubmissionType in
        // the comparison, hashing and text methods below.
        setSubmissionType(submissionType);
        this.subjectRepresentation = subjectRepresentation;
        this.submittingLegalEntityRepresentation = submittingLegalEntityRepresentation;
    }

    /**
     * Both dates are wrapped in DateTime, and the nested representations are passed through as
     * given.
     */
    public DossierSecuredRepresentation(AccessRight accessRight, Dossier dossier,
                                        DossierSubjectSecuredRepresentation subjectRepresentation,
                                        LegalEntitySecuredRepresentation submittingLegalEntityRepresentation) {
        this(accessRight, dossier.getDocumentKey(), dossier.getName(), dossier.getRemarks(),
                new DateTime(dossier.getCreationDate()), new DateTime(dossier.getLastModificationDate()), dossier.getSubmissionType(),
                dossier.getDocumentDefinitionIdentifier(), subjectRepresentation, submittingLegalEntityRepresentation);
    }

    public DossierSecuredRepresentation(DocumentKey key, DocumentDefinitionIdentifier docdefid, String submissionType) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, submissionType, docdefid, null, null);
    }

    public DossierSubjectSecuredRepresentation getSubjectRepresentation() {
        return subjectRepresentation;
    }

    public LegalEntitySecuredRepresentation getSubmittingLegalEntityRepresentation() {
        return submittingLegalEntityRepresentation;
    }

    /**
     * Nested representations are compared through their own equals via null-safe Objects.equal, so
     * the whole subject and legal-entity views must match.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof DossierSecuredRepresentation)) {
            return false;
        }
        DossierSecuredRepresentation otherDossier = (DossierSecuredRepresentation) other;
        return Objects.equal(subjectRepresentation, otherDossier.getSubjectRepresentation()) &&
                Objects.equal(getSubmissionType(), otherDossier.getSubmissionType()) &&
                Objects.equal(submittingLegalEntityRepresentation, otherDossier.getSubmittingLegalEntityRepresentation());
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected int specificFieldsHash() {
        // Uses the same three values as specificFieldsEqual, so equal dossiers hash alike.
        return Objects.hashCode(subjectRepresentation, getSubmissionType(), submittingLegalEntityRepresentation);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected String specificFieldsToString() {
        // A null subject prints as "null", but a null legal entity prints as nothing. For example:
        // ", submissionType=X, subjectRepresentation=null, submittingLegalEntity=".
        return String.format(", submissionType=%s, subjectRepresentation=%s, submittingLegalEntity=%s", getSubmissionType(), subjectRepresentation, getEmptyStringOrLeRepresentation());
    }

    private String getEmptyStringOrLeRepresentation() {
        return submittingLegalEntityRepresentation == null ? "" : submittingLegalEntityRepresentation.toString();
    }
}

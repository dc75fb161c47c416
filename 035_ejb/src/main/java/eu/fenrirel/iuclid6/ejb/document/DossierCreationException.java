/*
 * Unchecked exception for a failed dossier creation that carries the submission type and subject
 * UUID both as fields and inside its formatted message. Because it is annotated
 * @ApplicationException(rollback = true), the EJB container passes it to clients unwrapped and
 * marks the current transaction for rollback.
 */
package eu.fenrirel.iuclid6.ejb.document;

import javax.ejb.ApplicationException;

/**
 *
 * Exception thrown when something is gone wrong in the process implemented in {@link DossierEJB#createDossier(eu.fenrirel.iuclid6.structure.instance.Dossier, eu.fenrirel.iuclid6.structure.instance.DocumentFilter, eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter, eu.fenrirel.iuclid6.jobmonitor.JobMonitor, java.lang.String...) }.
 *
 */
@ApplicationException(rollback = true)
public class DossierCreationException extends RuntimeException {
    
    /**
     * Used when no reason is given; for example, type A and subject u1 give "Failed to create A
     * dossier for subject (u1)".
     */
    private static final String MSG = "Failed to create %s dossier for subject (%s)";
    /**
     * Appends the reason after a period; a null reason is printed as the text null.
     */
    private static final String MSG_WITH_REASON = "Failed to create %s dossier for subject (%s). Reason: %s";
    
    private String submissionType;
    private String subjectUuid;

    public DossierCreationException(String submissionType, String subjectUuid) {
        super(String.format(MSG, submissionType, subjectUuid));
        this.submissionType = submissionType;
        this.subjectUuid = subjectUuid;
    }

    public DossierCreationException(String submissionType, String subjectUuid, String reason) {
        super(String.format(MSG_WITH_REASON, submissionType, subjectUuid, reason));
        this.submissionType = submissionType;
        this.subjectUuid = subjectUuid;
    }

    /**
     * Uses the cause's message as the reason, so a null cause throws NullPointerException here,
     * and a cause without a message yields "Reason: null".
     */
    public DossierCreationException(String submissionType, String subjectUuid, Throwable cause) {
        this(submissionType, subjectUuid, cause.getMessage(), cause);
    }

    /**
     * The only constructor that chains the cause; the cause-only constructor delegates here.
     */
    public DossierCreationException(String submissionType, String subjectUuid, String reason, Throwable cause) {
        super(String.format(MSG_WITH_REASON, submissionType, subjectUuid, reason), cause);
        this.submissionType = submissionType;
        this.subjectUuid = subjectUuid;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public String getSubjectUuid() {
        return subjectUuid;
    }

}

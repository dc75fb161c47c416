package eu.fenrirel.iuclid6.service;

/**
 * No submission type (working context) has the given id, or it does not define a submission.
 */
public class SubmissionTypeNotFoundException extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String submissionType;

    public SubmissionTypeNotFoundException(String submissionType) {
        super(String.format("Submission type %s not found", submissionType));
        this.submissionType = submissionType;
    }

    public String getSubmissionType() {
        return submissionType;
    }
}

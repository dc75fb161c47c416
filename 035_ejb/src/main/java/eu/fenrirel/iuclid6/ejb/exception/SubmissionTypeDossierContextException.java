/*
 * Unchecked error for a submission type that fails dossier context validation for a subject; it
 * rolls back the transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class SubmissionTypeDossierContextException extends RuntimeException {

	public SubmissionTypeDossierContextException(String submissionTypeId, DocumentKey dossierSubjectKey) {
		// E.g. ("T1", key) gives "Submission type [T1] dossier context validation failed for
		// subject with uuid [<key>]", where the key is printed through %s.
		super(String.format("Submission type [%s] dossier context validation failed for subject with uuid [%s]", submissionTypeId, dossierSubjectKey));
	}
}

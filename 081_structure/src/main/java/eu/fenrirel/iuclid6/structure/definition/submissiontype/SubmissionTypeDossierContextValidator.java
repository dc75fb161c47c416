package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Validation based on the dossier prepared at submission creation step
 *
 */
public interface SubmissionTypeDossierContextValidator {
	/**
	 * Same contract as SubmissionType.validateDossierCreation.
	 */
	public SubmissionTypeDossierContextValidationResult validate(SubmissionTypeDossierContextRetriever context, DocumentKey documentKey);
}

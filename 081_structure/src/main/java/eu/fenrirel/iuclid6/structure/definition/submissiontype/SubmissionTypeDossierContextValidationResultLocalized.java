package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

/**
 * Pairs a validation status with an optional message already localized to text.
 */
public class SubmissionTypeDossierContextValidationResultLocalized {

	private final ValidationStatus status;
	private final String message;

	public SubmissionTypeDossierContextValidationResultLocalized(ValidationStatus status, String message) {
		this.status = status;
		this.message = message;
	}

	public ValidationStatus getStatus() {
		return status;
	}

	/**
	 * Null for a success.
	 */
	public String getMessage() {
		return message;
	}

}

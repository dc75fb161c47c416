/*
 * Outcome of a dossier context validation, pairing a status with an optional message in final
 * fields.
 */
package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationMessage;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationStatus;

public class SubmissionTypeDossierContextValidationResult {

	private final ValidationStatus status;
	private final ValidationMessage message;

	public SubmissionTypeDossierContextValidationResult(ValidationStatus status, ValidationMessage message) {
		this.status = status;
		this.message = message;
	}

	public ValidationStatus getStatus() {
		return status;
	}

	public ValidationMessage getMessage() {
		return message;
	}

	/**
	 * A success carries a null message, so getMessage must be null-checked before use.
	 */
	public static SubmissionTypeDossierContextValidationResult validationSuccess() {
		return new SubmissionTypeDossierContextValidationResult(ValidationStatus.SUCCESS, null);
	}

}

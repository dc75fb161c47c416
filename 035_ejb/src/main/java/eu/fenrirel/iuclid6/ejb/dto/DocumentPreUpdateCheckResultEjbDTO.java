/*
 * Carries the outcome of a check run before a document is updated. It holds the name, whether the
 * name changed, whether it duplicates an existing name, whether the owning legal entity changed,
 * and a content validation result. All fields are final and set only by one of three constructors,
 * so an instance never changes after it is created. The shorter constructors default the name to
 * empty and every flag to false.
 */
package eu.fenrirel.iuclid6.ejb.dto;

import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

/**
 * Data transfer object to transport validation results
 */
public class DocumentPreUpdateCheckResultEjbDTO {
	private final String				documentName;
	private final boolean				nameChanged;
	private final boolean				duplicateName;
	private final boolean				ownerLegalEntityChanged;
	private final ContentValidationResult	validationResult;

	/**
	 * Default constructor
	 */
	public DocumentPreUpdateCheckResultEjbDTO() {
		this.documentName = "";
		this.nameChanged = false;
		this.duplicateName = false;
		this.ownerLegalEntityChanged = false;
		this.validationResult = new ContentValidationResult();
	}
	
	/**
	 * @param validationResult
	 */
	public DocumentPreUpdateCheckResultEjbDTO(final ContentValidationResult validationResult) {
		this.documentName = "";
		this.nameChanged = false;
		this.duplicateName = false;
		this.ownerLegalEntityChanged = false;
		// Stores the given validation result exactly as passed, including null, whereas the
		// no-argument constructor always creates a fresh one.
		this.validationResult = validationResult;
	}

	/**
	 * @param documentName
	 * @param nameChanged
	 * @param duplicateName
	 * @param ownerLegalEntityChanged
	 * @param validationResult
	 */
	public DocumentPreUpdateCheckResultEjbDTO(final String documentName, final boolean nameChanged, final boolean duplicateName, final boolean ownerLegalEntityChanged, final ContentValidationResult validationResult) {
		// Arguments are assigned in parameter order. Because nameChanged and duplicateName are
		// adjacent booleans, arguments swapped at a call site compile without error.
		this.documentName = documentName;
		this.nameChanged = nameChanged;
		this.duplicateName = duplicateName;
		this.ownerLegalEntityChanged = ownerLegalEntityChanged;
		this.validationResult = validationResult;
	}

	/**
	 * @return the documentName
	 */
	public final String getDocumentName() {
		return documentName;
	}

	/**
	 * @return the nameChanged
	 */
	public final boolean isNameChanged() {
		return nameChanged;
	}

	/**
	 * @return the duplicateName
	 */
	public boolean isDuplicateName() {
		return duplicateName;
	}

	/**
	 * @return the ownerLegalEntityChanged
	 */
	public final boolean isOwnerLegalEntityChanged() {
		return ownerLegalEntityChanged;
	}

	/**
	 * @return the validationResult
	 */
	public final ContentValidationResult getValidationResult() {
		return validationResult;
	}


}

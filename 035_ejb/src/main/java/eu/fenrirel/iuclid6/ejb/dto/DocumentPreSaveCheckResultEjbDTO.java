/*
 * Carries the outcome of a check run before a document is saved: the document name, whether that
 * name already exists, and a content validation result. All three fields are final and set by one
 * of three constructors. The shorter constructors fill in an empty name and false for the
 * duplicate flag, and the no-argument one also creates a fresh ContentValidationResult.
 */
package eu.fenrirel.iuclid6.ejb.dto;

import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

/**
 * Data transfer object to transport validation results
 */
public class DocumentPreSaveCheckResultEjbDTO {
	private final String				documentName;
	private final boolean				duplicateName;
	private final ContentValidationResult	validationResult;

	/**
	 * Default constructor
	 */
	public DocumentPreSaveCheckResultEjbDTO() {
		this.documentName = "";
		this.duplicateName = false;
		validationResult = new ContentValidationResult();
	}
	
	/**
	 * @param validationResult
	 */
	public DocumentPreSaveCheckResultEjbDTO(final ContentValidationResult validationResult) {
		this.documentName = "";
		this.duplicateName = false;
		// Unlike the no-argument constructor, this stores the given result exactly as passed,
		// including null.
		this.validationResult = validationResult;
	}

	/**
	 * @param documentName
	 * @param nameExists
	 * @param validationResult
	 */
	public DocumentPreSaveCheckResultEjbDTO(final String documentName, final boolean nameExists, final ContentValidationResult validationResult) {
		this.documentName = documentName;
		// The nameExists argument becomes duplicateName and is read back through isDuplicateName.
		this.duplicateName = nameExists;
		this.validationResult = validationResult;
	}

	/**
	 * @return the documentName
	 */
	public final String getDocumentName() {
		return documentName;
	}

	/**
	 * @return the duplicateName
	 */
	public final boolean isDuplicateName() {
		return duplicateName;
	}

	/**
	 * @return the validationResult
	 */
	public final ContentValidationResult getValidationResult() {
		return validationResult;
	}


}

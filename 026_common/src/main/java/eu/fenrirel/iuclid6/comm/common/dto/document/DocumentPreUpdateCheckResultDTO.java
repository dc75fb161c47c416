/*
 * Reports the result of a check made before a document is updated: the document name, flags for a
 * changed name, a changed owner legal entity and a duplicate name, and a content validation
 * result. Every field is final and set only through the Jackson-annotated constructor, so
 * instances are read-only once built.
 */
package eu.fenrirel.iuclid6.comm.common.dto.document;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

public class DocumentPreUpdateCheckResultDTO {

	private final String documentName;
	private final boolean nameChanged;
	private final boolean ownerLegalEntityChanged;
	private final boolean duplicateName;
	private final ContentValidationResult validationResult;

	/**
	 * For direct Java callers argument order matters: the three booleans sit side by side with the
	 * same type, so swapping nameChanged, ownerLegalEntityChanged and duplicateName still
	 * compiles.
	 */
	@JsonCreator
	public DocumentPreUpdateCheckResultDTO(@JsonProperty("documentName") String documentName,
			@JsonProperty("nameChanged") boolean nameChanged,
			@JsonProperty("ownerLegalEntityChanged") boolean ownerLegalEntityChanged,
			@JsonProperty("duplicateName") boolean duplicateName,
			@JsonProperty("validationResult") ContentValidationResult validationResult) {
		this.documentName = documentName;
		this.nameChanged = nameChanged;
		this.ownerLegalEntityChanged = ownerLegalEntityChanged;
		this.duplicateName = duplicateName;
		this.validationResult = validationResult;
	}

	public String getDocumentName() {
		return this.documentName;
	}

	public boolean isNameChanged() {
		return this.nameChanged;
	}

	public boolean isOwnerLegalEntityChanged() {
		return this.ownerLegalEntityChanged;
	}

	public boolean isDuplicateName() {
		return this.duplicateName;
	}

	public ContentValidationResult getValidationResult() {
		return this.validationResult;
	}

}

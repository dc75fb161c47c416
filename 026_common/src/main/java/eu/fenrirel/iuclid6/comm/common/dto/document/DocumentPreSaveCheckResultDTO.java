/*
 * Reports the result of a check made before a document is saved: the document name, a
 * duplicate-name flag and a content validation result. All fields are final and set once through
 * the Jackson-annotated constructor, so an instance cannot change after it is built.
 */
package eu.fenrirel.iuclid6.comm.common.dto.document;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.fenrirel.iuclid6.structure.instance.validation.ContentValidationResult;

public class DocumentPreSaveCheckResultDTO {

	private final String documentName;
	private final boolean duplicateName;
	private final ContentValidationResult validationResult;

	@JsonCreator
	public DocumentPreSaveCheckResultDTO(@JsonProperty("documentName") String documentName,
			@JsonProperty("duplicateName") boolean duplicateName,
			@JsonProperty("validationResult") ContentValidationResult validationResult) {
		this.documentName = documentName;
		this.duplicateName = duplicateName;
		this.validationResult = validationResult;
	}

	public String getDocumentName() {
		return this.documentName;
	}

	public boolean isDuplicateName() {
		return this.duplicateName;
	}

	public ContentValidationResult getValidationResult() {
		return this.validationResult;
	}

}

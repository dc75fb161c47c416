/*
 * Immutable value describing what an i6z XML entry holds: either an attachment, with every other
 * field null, or a document with its definition identifier, definition version and optional
 * submission-type version. The private constructor leaves the static factories as the only way to
 * build one.
 */
package eu.fenrirel.iuclid6.i6z.io;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

final class I6XmlIdentification {

	private final boolean attachment;

	private final DocumentDefinitionIdentifier documentDefinitionIdentifier;

	private final String version;

	private final String submissionTypeVersion;

	/**
	 * Every attachment identification compares equal to every other, since all its other fields
	 * are null.
	 */
	static I6XmlIdentification createAttachmentIdentification() {
		return new I6XmlIdentification(true, null, null, null);
	}

	/**
	 * Leaves the submission-type version null.
	 */
	static I6XmlIdentification createDocumentIdentification(DocumentDefinitionIdentifier identifier, String version) {
		return new I6XmlIdentification(false, identifier, null, version);
	}

	static I6XmlIdentification createDocumentIdentification(DocumentDefinitionIdentifier identifier,
			String submissionTypeVersion, String version) {
		return new I6XmlIdentification(false, identifier, submissionTypeVersion, version);
	}

	/**
	 * Parameter order differs from the three-argument factory's public order in how it is passed
	 * on: submissionTypeVersion comes before version here.
	 */
	private I6XmlIdentification(boolean attachment,
			DocumentDefinitionIdentifier documentDefinitionIdentifier,
			String submissionTypeVersion, String version) {
		this.attachment = attachment;
		this.documentDefinitionIdentifier = documentDefinitionIdentifier;
		this.version = version;
        this.submissionTypeVersion = submissionTypeVersion;
    }

	public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier() {
		return documentDefinitionIdentifier;
	}

	public String getDocumentDefinitionVersion() {
		return version;
	}

	public boolean isAttachment() {
		return attachment;
	}

    public String getSubmissionTypeVersion() {
        return submissionTypeVersion;
    }

    /**
     * submissionTypeVersion is left out of both equality and hashing, so two documents differing
     * only in it count as equal, and hashCode stays consistent with equals.
     */
    @Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof I6XmlIdentification)) return false;
		I6XmlIdentification that = (I6XmlIdentification) o;
		return Objects.equal(attachment, that.attachment) &&
				Objects.equal(documentDefinitionIdentifier, that.documentDefinitionIdentifier) &&
				Objects.equal(version, that.version);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(attachment, documentDefinitionIdentifier, version);
	}
}

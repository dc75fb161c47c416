package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * SubmissionTypeHeader represents the basic, unique, identifying information of a SubmissionType.
 */
public final class SubmissionTypeHeader {
	private final String id;
	private final String providerId; // i) Display name (ii) and the key to be used for getting the resource bundle entries
	private final String resourceBundleName;
	private final DocumentDefinitionIdentifier headerId;

	/**
	 * Uses providerId as the resource bundle name too, which is where the default for
	 * getResourceBundleName comes from.
	 */
	public SubmissionTypeHeader(String id, String providerId, DocumentDefinitionIdentifier headerId) {
		this(id, providerId, providerId, headerId);
	}

	public SubmissionTypeHeader(String id, String providerId, String resourceBundleName, DocumentDefinitionIdentifier headerId) {
		// Rejecting a null id here keeps equals and hashCode, which rely only on id, from
		// throwing.
		if (id == null) {
			throw new IllegalArgumentException("A submission type cannot have null id");
		}
		this.id = id;
		this.providerId = providerId;
		this.resourceBundleName = resourceBundleName;
		this.headerId = headerId;
	}

	/**
	 * Returns the submission type ID. Equality of headers is based on this ID only.
	 */
	public String getId() {
		return this.id;
	}

	public String getProviderId() {
		return providerId;
	}

	/**
	 * Returns the RB name. Defaults to the provider id when no resource bundle name is given.
	 */
	public String getResourceBundleName() {
		return this.resourceBundleName;
	}

	public DocumentDefinitionIdentifier getHeaderId() {
		return this.headerId;
	}

	/**
	 * providerId, resourceBundleName and headerId are ignored, so two headers with the same id
	 * count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof SubmissionTypeHeader)) {
			return false;
		}
		SubmissionTypeHeader other = (SubmissionTypeHeader) obj;
		return getId().equals(other.getId());
	}

	@Override
	public int hashCode() {
		return id.hashCode();
	}

	@Override
	public String toString() {
		return "{" + id + ", " + providerId + "}";
	}
}

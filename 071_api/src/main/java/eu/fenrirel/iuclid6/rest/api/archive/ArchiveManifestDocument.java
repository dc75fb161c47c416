/*
 * Six fields, each read and written through its own getter and setter with no validation. All but
 * creationDate are plain Strings, so the key, type, definition id and submission type are not
 * checked here. creationDate is kept as the very Date object passed in, not a copy.
 */
package eu.fenrirel.iuclid6.rest.api.archive;

import java.util.Date;

/**
 * Mutable description of one document held in an archive, as listed by {@link ArchiveManifest}.
 * Every field starts null.
 */
public class ArchiveManifestDocument {

	private String key;
	private String type;
	private String definitionId;
	private String submissionType;
	private String name;
	/**
	 * The Date reference is stored as given, so changes to it later are visible through
	 * getCreationDate.
	 */
	private Date creationDate;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getDefinitionId() {
		return definitionId;
	}

	public void setDefinitionId(String definitionId) {
		this.definitionId = definitionId;
	}

	public String getSubmissionType() {
		return submissionType;
	}

	public void setSubmissionType(String submissionType) {
		this.submissionType = submissionType;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

}

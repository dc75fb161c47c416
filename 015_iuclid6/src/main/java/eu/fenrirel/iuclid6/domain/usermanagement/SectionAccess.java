/*
 * Records one role's access right to one document section, keyed by a document type and subtype.
 * The type is stored as its enum name and the right as a numeric id, and both are converted back
 * on each read. Equality covers the role and the two section names only.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.io.Serializable;

public class SectionAccess implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String sectionTypeName;

	private String sectionSubTypeName;

	private Role role;

	/**
	 * Converted to and from AccessRight through its id; a null AccessRight passed to
	 * setAccessRight throws.
	 */
	private Integer accessRightId;

	protected String persistedDocumentDefinitionIdentifier;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	public AccessRight getAccessRight() {
		return AccessRight.getByID(accessRightId);
	}

	public void setAccessRight(AccessRight accessRight) {
		this.accessRightId = accessRight.getId();
	}

	public void setSectionDefinitionIdentifier(DocumentDefinitionIdentifier sectionDefinitionIdentifier) {
		// Splits the identifier into the enum constant's name and the subtype string.
		this.sectionTypeName = sectionDefinitionIdentifier.getDocumentType().name();
		this.sectionSubTypeName = sectionDefinitionIdentifier.getDocumentSubType();
	}

	public DocumentDefinitionIdentifier  getSectionDefinitionIdentifier() {
		// Builds a new identifier on each call; DocumentType.valueOf throws when the stored name
		// is null or matches no constant.
		return new DocumentDefinitionIdentifier(DocumentType.valueOf(sectionTypeName), sectionSubTypeName);
	}

	/**
	 * Excludes id and the access right, so two grants of different rights on the same section for
	 * roles of the same name are equal and share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((role == null) ? 0 : role.hashCode());
		result = prime * result + ((sectionSubTypeName == null) ? 0 : sectionSubTypeName.hashCode());
		result = prime * result + ((sectionTypeName == null) ? 0 : sectionTypeName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Uses getClass, so a subclass instance never equals a plain SectionAccess.
		if (getClass() != obj.getClass())
			return false;
		SectionAccess other = (SectionAccess) obj;
		if (role == null) {
			if (other.role != null)
				return false;
		} else if (!role.equals(other.role))
			return false;
		if (sectionSubTypeName == null) {
			if (other.sectionSubTypeName != null)
				return false;
		} else if (!sectionSubTypeName.equals(other.sectionSubTypeName))
			return false;
		if (sectionTypeName == null) {
			if (other.sectionTypeName != null)
				return false;
		} else if (!sectionTypeName.equals(other.sectionTypeName))
			return false;
		return true;
	}

}

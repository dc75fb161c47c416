package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;

import java.util.Date;

/**
 * Group representation for table listing. Equality and hash code depend only on the name.
 */
public class GroupRepresentation {

	private Long id;

	private String name;

	private String description;

	private Date lastModificationDate;

	private boolean system;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	public boolean isSystem() {
		return system;
	}

	public void setSystem(boolean system) {
		this.system = system;
	}

	/**
	 * Same limit as role names (TextType.SMALL); a null name does not exceed it.
	 */
	public boolean nameExceedsMaxSize() {
		return name != null && name.length() > TextType.SMALL.getMaxTextSize();
	}

	/**
	 * Same limit as role descriptions (TextType.MEDIUM); a null description does not exceed it.
	 */
	public boolean descriptionExceedsMaxSize() {
		return description != null && description.length() > TextType.MEDIUM.getMaxTextSize();
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		final GroupRepresentation other = (GroupRepresentation) obj;
		return name == null ? other.name == null : name.equals(other.name);
	}

}

package eu.fenrirel.iuclid6.domain.usermanagement;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.instancebasedsecurity.GroupInstanceAccess;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Common part of public and private groups: a named set of group users and the instance accesses
 * shared with the group. Equality and hash code depend only on the concrete class and the name.
 */
public abstract class AbstractGroup implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

	private String name;

	private String description;

	/**
	 * Stored as an int through BooleanConverter. System groups are created by the installation.
	 */
	private int system;

	private Date creationDate;

	private Date lastModificationDate;

	protected List<GroupUser> groupUsers = new ArrayList<>();

	private List<GroupInstanceAccess> groupAccesses = new ArrayList<>();

	public Long getId() {
		return id;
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

	public boolean isSystem() {
		return BooleanConverter.getBoolean(system);
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Date getLastModificationDate() {
		return lastModificationDate;
	}

	public void setLastModificationDate(Date lastModificationDate) {
		this.lastModificationDate = lastModificationDate;
	}

	@Override
	public int hashCode() {
		return name != null ? name.hashCode() : 0;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		AbstractGroup other = (AbstractGroup) obj;
		// Only the name counts, and two null names are equal.
		return name != null ? name.equals(other.name) : other.name == null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " [id=" + id + ", name=" + name + "]";
	}

}

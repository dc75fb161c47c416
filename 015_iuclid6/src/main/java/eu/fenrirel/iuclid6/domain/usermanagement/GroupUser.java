/*
 * Stores one user's membership in one group: links to the user and the group, a separate
 * AccessRight for each kind of document, a group-manager flag and a display order index. Every
 * right starts at NO_ACCESS, so a new member has no access until rights are set. Equality and
 * hashing rest only on the group and user pair, which PublicGroup.removeGroupUser relies on.
 * copyValuesFrom moves flags and rights between entries without touching those links.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import eu.fenrirel.iuclid6.domain.BooleanConverter;
import eu.fenrirel.iuclid6.domain.usermanagement.dto.GroupUserRepresentation;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.io.Serializable;

/**
 * 
 * Model class to store the permissions of a user in a group
 * 
 */
public class GroupUser implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned from outside through setId; GroupUsersComparator subtracts one member's id from
	 * another's to break ties between equal order indexes.
	 */
	private Long id;

	private User user;

	/**
	 * Back-reference set by PublicGroup.addGroupUser when a new member joins. It takes part in
	 * equals and hashCode, so changing it while the object sits in a hash-based collection breaks
	 * lookups there.
	 */
	private AbstractGroup group;

	private AccessRight legalEntityAccessRight = AccessRight.NO_ACCESS;

	private AccessRight legalEntitySiteAccessRight = AccessRight.NO_ACCESS;

	private AccessRight literatureRefAccessRight = AccessRight.NO_ACCESS;

	private AccessRight refSubstanceAccessRight = AccessRight.NO_ACCESS;

	private AccessRight attachmentAccessRight = AccessRight.NO_ACCESS;

	private AccessRight contactPersonAccessRight = AccessRight.NO_ACCESS;

	private AccessRight substanceAccessRight = AccessRight.NO_ACCESS;

	private AccessRight mixtureAccessRight = AccessRight.NO_ACCESS;

	private AccessRight categoryAccessRight = AccessRight.NO_ACCESS;

	private AccessRight templateAccessRight = AccessRight.NO_ACCESS;

	private AccessRight dossierAccessRight = AccessRight.NO_ACCESS;

	private AccessRight importingAccessRight = AccessRight.NO_ACCESS;

	private AccessRight annotationAccessRight = AccessRight.NO_ACCESS;

	private AccessRight testMaterialInformationAccessRight = AccessRight.NO_ACCESS;

	private AccessRight articleAccessRight = AccessRight.NO_ACCESS;

	/**
	 * Kept as an int and converted through BooleanConverter in both directions, so callers only
	 * ever see a boolean.
	 */
	private int isGroupManager;

	/**
	 * -1 marks a member without an explicit position; GroupUsersComparator places such members
	 * after any member whose index is zero or more.
	 */
	private long orderIndex = -1;

	public GroupUser() {
		super();
	}

	/**
	 * Creates a regular member, the same as passing false for the manager flag.
	 */
	public GroupUser(User user) {
		this(user, false);
	}

	/**
	 * The boolean flag is converted to the stored int at once; the group stays null until the
	 * member is added to a group.
	 */
	public GroupUser(User user, boolean isGroupManager) {
		super();
		this.user = user;
		this.isGroupManager = BooleanConverter.getInt(isGroupManager);
	}

	public void setUser(User user) {
		this.user = user;
	}

	public User getUser() {
		return this.user;
	}

	public void setGroup(AbstractGroup group) {
		this.group = group;
	}

	public Long getId() {
		return this.id;
	}

	public AccessRight getLegalEntityAccessRight() {
		return this.legalEntityAccessRight;
	}

	public void setLegalEntityAccessRight(AccessRight legalEntityAccessRight) {
		this.legalEntityAccessRight = legalEntityAccessRight;
	}

	public AccessRight getLegalEntitySiteAccessRight() {
		return this.legalEntitySiteAccessRight;
	}

	public void setLegalEntitySiteAccessRight(AccessRight legalEntitySiteAccessRight) {
		this.legalEntitySiteAccessRight = legalEntitySiteAccessRight;
	}

	public AccessRight getLiteratureRefAccessRight() {
		return this.literatureRefAccessRight;
	}

	public void setLiteratureRefAccessRight(AccessRight literatureRefAccessRight) {
		this.literatureRefAccessRight = literatureRefAccessRight;
	}

	public AccessRight getRefSubstanceAccessRight() {
		return this.refSubstanceAccessRight;
	}

	public void setRefSubstanceAccessRight(AccessRight refSubstanceAccessRight) {
		this.refSubstanceAccessRight = refSubstanceAccessRight;
	}

	public AccessRight getAttachmentAccessRight() {
		return this.attachmentAccessRight;
	}

	public void setAttachmentAccessRight(AccessRight attachmentAccessRight) {
		this.attachmentAccessRight = attachmentAccessRight;
	}

	public AccessRight getContactPersonAccessRight() {
		return this.contactPersonAccessRight;
	}

	public void setContactPersonAccessRight(AccessRight contactPersonAccessRight) {
		this.contactPersonAccessRight = contactPersonAccessRight;
	}

	public AccessRight getSubstanceAccessRight() {
		return this.substanceAccessRight;
	}

	public void setSubstanceAccessRight(AccessRight substanceAccessRight) {
		this.substanceAccessRight = substanceAccessRight;
	}

	public AccessRight getMixtureAccessRight() {
		return this.mixtureAccessRight;
	}

	public void setMixtureAccessRight(AccessRight mixtureAccessRight) {
		this.mixtureAccessRight = mixtureAccessRight;
	}

	public AccessRight getCategoryAccessRight() {
		return this.categoryAccessRight;
	}

	public void setCategoryAccessRight(AccessRight categoryAccessRight) {
		this.categoryAccessRight = categoryAccessRight;
	}

	public AccessRight getTemplateAccessRight() {
		return this.templateAccessRight;
	}

	public void setTemplateAccessRight(AccessRight templateAccessRight) {
		this.templateAccessRight = templateAccessRight;
	}

	public AccessRight getDossierAccessRight() {
		return this.dossierAccessRight;
	}

	public void setDossierAccessRight(AccessRight dossierAccessRight) {
		this.dossierAccessRight = dossierAccessRight;
	}

	public AccessRight getImportingAccessRight() {
		return this.importingAccessRight;
	}

	public void setImportingAccessRight(AccessRight importingAccessRight) {
		this.importingAccessRight = importingAccessRight;
	}

	public AccessRight getAnnotationAccessRight() {
		return this.annotationAccessRight;
	}

	public void setAnnotationAccessRight(AccessRight annotationAccessRight) {
		this.annotationAccessRight = annotationAccessRight;
	}

	public AccessRight getTestMaterialInformationAccessRight() {
		return this.testMaterialInformationAccessRight;
	}

	public void setTestMaterialInformationAccessRight(AccessRight testMaterialInformationAccessRight) {
		this.testMaterialInformationAccessRight = testMaterialInformationAccessRight;
	}

	public AccessRight getArticleAccessRight() {
		return this.articleAccessRight;
	}

	public void setArticleAccessRight(AccessRight articleAccessRight) {
		this.articleAccessRight = articleAccessRight;
	}

	public boolean isGroupManager() {
		return BooleanConverter.getBoolean(this.isGroupManager);
	}

	public void setGroupManager(boolean isGroupManager) {
		this.isGroupManager = BooleanConverter.getInt(isGroupManager);
	}

	/**
	 * Maps a document type to the matching right. Any type without a case returns null rather than
	 * NO_ACCESS, and the attachment and importing rights cannot be reached through this method.
	 */
	public AccessRight getAccessRightForDocument(DocumentType documentType) {
		switch (documentType) {
		case LEGAL_ENTITY:
			return this.legalEntityAccessRight;
		case SITE:
			return this.legalEntitySiteAccessRight;
		case LITERATURE:
			return this.literatureRefAccessRight;
		case REFERENCE_SUBSTANCE:
			return this.refSubstanceAccessRight;
		case CONTACT:
			return this.contactPersonAccessRight;
		case SUBSTANCE:
			return this.substanceAccessRight;
		case MIXTURE:
			return this.mixtureAccessRight;
		case CATEGORY:
			return this.categoryAccessRight;
		case TEMPLATE:
			return this.templateAccessRight;
		case DOSSIER:
			return this.dossierAccessRight;
		case ANNOTATION:
			return this.annotationAccessRight;
		case TEST_MATERIAL_INFORMATION:
			return this.testMaterialInformationAccessRight;
		case ARTICLE:
			return this.articleAccessRight;
		default:
			return null;
		}
	}

	@Override
	public String toString() {
		// Prints only user and group, so two members with different rights print the same.
		return "GroupUser [user=" + this.user + ", group=" + this.group + "]";
	}

	@Override
	public int hashCode() {
		// Combines the group hash and then the user hash with the usual factor 31, counting a null
		// as 0. This stays consistent with equals, which compares the same two fields.
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.group == null ? 0 : this.group.hashCode());
		result = prime * result + (this.user == null ? 0 : this.user.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// An exact class match is required, so an instance of a subclass never equals a plain
		// GroupUser.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GroupUser other = (GroupUser) obj;
		// Two members are equal when their groups and their users are each equal or both null; id,
		// rights, manager flag and order index play no part.
		if (this.group == null) {
			if (other.group != null) {
				return false;
			}
		} else if (!this.group.equals(other.group)) {
			return false;
		}
		if (this.user == null) {
			if (other.user != null) {
				return false;
			}
		} else if (!this.user.equals(other.user)) {
			return false;
		}
		return true;
	}

	/**
	 * Copies the manager flag, the order index and every per-document right from another member,
	 * leaving id, user and group as they are. PublicGroup uses it to update an existing member in
	 * place. A null argument throws NullPointerException at the first getter call.
	 */
	public void copyValuesFrom(GroupUser user) {
		setGroupManager(user.isGroupManager());
		setOrderIndex(user.getOrderIndex());

		setLiteratureRefAccessRight(user.getLiteratureRefAccessRight());
		setAnnotationAccessRight(user.getAnnotationAccessRight());
		setAttachmentAccessRight(user.getAttachmentAccessRight());
		setCategoryAccessRight(user.getCategoryAccessRight());
		setContactPersonAccessRight(user.getContactPersonAccessRight());
		setDossierAccessRight(user.getDossierAccessRight());
		setImportingAccessRight(user.getImportingAccessRight());
		setLegalEntityAccessRight(user.getLegalEntityAccessRight());
		setLegalEntitySiteAccessRight(user.getLegalEntitySiteAccessRight());
		setMixtureAccessRight(user.getMixtureAccessRight());
		setLiteratureRefAccessRight(user.getLiteratureRefAccessRight());
		setRefSubstanceAccessRight(user.getRefSubstanceAccessRight());
		setSubstanceAccessRight(user.getSubstanceAccessRight());
		setTemplateAccessRight(user.getTemplateAccessRight());
		setTestMaterialInformationAccessRight(user.getTestMaterialInformationAccessRight());
		setArticleAccessRight(user.getArticleAccessRight());
	}

	/**
	 * Performs the same copy from a transfer representation, except that the order index is not
	 * copied and keeps its current value.
	 */
	public void copyValuesFrom(GroupUserRepresentation user) {
		setGroupManager(user.isGroupManager());

		setLiteratureRefAccessRight(user.getLiteratureRefAccessRight());
		setAnnotationAccessRight(user.getAnnotationAccessRight());
		setAttachmentAccessRight(user.getAttachmentAccessRight());
		setCategoryAccessRight(user.getCategoryAccessRight());
		setContactPersonAccessRight(user.getContactPersonAccessRight());
		setDossierAccessRight(user.getDossierAccessRight());
		setImportingAccessRight(user.getImportingAccessRight());
		setLegalEntityAccessRight(user.getLegalEntityAccessRight());
		setLegalEntitySiteAccessRight(user.getLegalEntitySiteAccessRight());
		setMixtureAccessRight(user.getMixtureAccessRight());
		setLiteratureRefAccessRight(user.getLiteratureRefAccessRight());
		setRefSubstanceAccessRight(user.getRefSubstanceAccessRight());
		setSubstanceAccessRight(user.getSubstanceAccessRight());
		setTemplateAccessRight(user.getTemplateAccessRight());
		setTestMaterialInformationAccessRight(user.getTestMaterialInformationAccessRight());
		setArticleAccessRight(user.getArticleAccessRight());
	}

	public AbstractGroup getGroup() {
		return this.group;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getOrderIndex() {
		return this.orderIndex;
	}

	/**
	 * Setting an index of zero or more moves this member ahead of unindexed members when sorted by
	 * GroupUsersComparator.
	 */
	public void setOrderIndex(long orderIndex) {
		this.orderIndex = orderIndex;
	}

}

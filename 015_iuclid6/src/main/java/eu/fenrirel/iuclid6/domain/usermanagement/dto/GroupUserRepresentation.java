/*
 * Describes one user's membership in one group: the membership id, the user and the group, a
 * group-manager flag, and one access right per kind of document, each starting at NO_ACCESS.
 * getAccessRightForDocument turns a DocumentType into the matching right. The manager checks
 * combine the stored flag with the user's own eligibility. Equality and hash code use only the
 * group and the user, so two memberships with different ids or rights still count as equal.
 * GROUP_USER_2_USER_MAPPER lets callers view a list of memberships as a list of users.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

public final class GroupUserRepresentation {

    private Long id;

    private UserRepresentation user;

    private GroupRepresentation group;

    /**
     * Raw selection made for this membership; isGroupManagerFlagSelected returns it as stored,
     * while isGroupManager also demands eligibility.
     */
    private boolean isGroupManager;

    /**
     * Each right below defaults to NO_ACCESS, so a membership that is never configured grants no
     * document access of any kind.
     */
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UserRepresentation getUser() {
        return user;
    }

    public void setUser(UserRepresentation user) {
        this.user = user;
    }

    public GroupRepresentation getGroup() {
        return group;
    }

    public void setGroup(GroupRepresentation group) {
        this.group = group;
    }

    public AccessRight getLegalEntityAccessRight() {
        return legalEntityAccessRight;
    }

    public void setLegalEntityAccessRight(AccessRight legalEntityAccessRight) {
        this.legalEntityAccessRight = legalEntityAccessRight;
    }

    public AccessRight getLegalEntitySiteAccessRight() {
        return legalEntitySiteAccessRight;
    }

    public void setLegalEntitySiteAccessRight(AccessRight legalEntitySiteAccessRight) {
        this.legalEntitySiteAccessRight = legalEntitySiteAccessRight;
    }

    public AccessRight getLiteratureRefAccessRight() {
        return literatureRefAccessRight;
    }

    public void setLiteratureRefAccessRight(AccessRight literatureRefAccessRight) {
        this.literatureRefAccessRight = literatureRefAccessRight;
    }

    public AccessRight getRefSubstanceAccessRight() {
        return refSubstanceAccessRight;
    }

    public void setRefSubstanceAccessRight(AccessRight refSubstanceAccessRight) {
        this.refSubstanceAccessRight = refSubstanceAccessRight;
    }

    public AccessRight getAttachmentAccessRight() {
        return attachmentAccessRight;
    }

    public void setAttachmentAccessRight(AccessRight attachmentAccessRight) {
        this.attachmentAccessRight = attachmentAccessRight;
    }

    public AccessRight getContactPersonAccessRight() {
        return contactPersonAccessRight;
    }

    public void setContactPersonAccessRight(AccessRight contactPersonAccessRight) {
        this.contactPersonAccessRight = contactPersonAccessRight;
    }

    public AccessRight getSubstanceAccessRight() {
        return substanceAccessRight;
    }

    public void setSubstanceAccessRight(AccessRight substanceAccessRight) {
        this.substanceAccessRight = substanceAccessRight;
    }

    public AccessRight getMixtureAccessRight() {
        return mixtureAccessRight;
    }

    public void setMixtureAccessRight(AccessRight mixtureAccessRight) {
        this.mixtureAccessRight = mixtureAccessRight;
    }

    public AccessRight getCategoryAccessRight() {
        return categoryAccessRight;
    }

    public void setCategoryAccessRight(AccessRight categoryAccessRight) {
        this.categoryAccessRight = categoryAccessRight;
    }

    public AccessRight getTemplateAccessRight() {
        return templateAccessRight;
    }

    public void setTemplateAccessRight(AccessRight templateAccessRight) {
        this.templateAccessRight = templateAccessRight;
    }

    public AccessRight getDossierAccessRight() {
        return dossierAccessRight;
    }

    public void setDossierAccessRight(AccessRight dossierAccessRight) {
        this.dossierAccessRight = dossierAccessRight;
    }

    public AccessRight getImportingAccessRight() {
        return importingAccessRight;
    }

    public void setImportingAccessRight(AccessRight importingAccessRight) {
        this.importingAccessRight = importingAccessRight;
    }

    public AccessRight getAnnotationAccessRight() {
        return annotationAccessRight;
    }

    public void setAnnotationAccessRight(AccessRight annotationAccessRight) {
        this.annotationAccessRight = annotationAccessRight;
    }

    public AccessRight getTestMaterialInformationAccessRight() {
        return testMaterialInformationAccessRight;
    }

    public void setTestMaterialInformationAccessRight(AccessRight testMaterialInformationAccessRight) {
        this.testMaterialInformationAccessRight = testMaterialInformationAccessRight;
    }

    public AccessRight getArticleAccessRight() {
        return articleAccessRight;
    }

    public void setArticleAccessRight(AccessRight articleAccessRight) {
        this.articleAccessRight = articleAccessRight;
    }

    /**
     * Maps a document type to its stored right with a plain switch over thirteen cases.
     * attachmentAccessRight and importingAccessRight are read only through their own getters. Any
     * type without a case falls to the default, and the method returns null, so callers must
     * handle null as well as NO_ACCESS. A null documentType throws NullPointerException, as
     * switching on a null enum does in Java. Example: DocumentType.SITE returns
     * legalEntitySiteAccessRight.
     */
    public AccessRight getAccessRightForDocument(DocumentType documentType) {
        switch (documentType) {
        case LEGAL_ENTITY:
            return legalEntityAccessRight;
        case SITE:
            return legalEntitySiteAccessRight;
        case LITERATURE:
            return literatureRefAccessRight;
        case REFERENCE_SUBSTANCE:
            return refSubstanceAccessRight;
        case CONTACT:
            return contactPersonAccessRight;
        case SUBSTANCE:
            return substanceAccessRight;
        case MIXTURE:
            return mixtureAccessRight;
        case CATEGORY:
            return categoryAccessRight;
        case TEMPLATE:
            return templateAccessRight;
        case DOSSIER:
            return dossierAccessRight;
        case ANNOTATION:
            return annotationAccessRight;
        case TEST_MATERIAL_INFORMATION:
            return testMaterialInformationAccessRight;
        case ARTICLE:
            return articleAccessRight;
        default:
            break;
        }
        return null;
    }

    public boolean isGroupManagerFlagSelected() {
        return isGroupManager;
    }

    /**
     * Stores the selection without checking eligibility; the check happens on read, in
     * isGroupManager.
     */
    public void setGroupManagerFlagSelected(boolean isGroupManagerFlagSelected) {
        this.isGroupManager = isGroupManagerFlagSelected;
    }

    /**
     * Group manager status is granted only if the user is eligible to be a group
     * manager
     *
     * @return true if the group manager flag was selected and the related user
     *         is eligible for group manager status
     */
    public boolean isGroupManager() {
        // The flag is tested first, so when it is false the user is never touched. When it is
        // true, user must be set, or this throws NullPointerException.
        return isGroupManager && user.isEligibleForGroupManager();
    }

    /**
     * userName must be non-null because equals is called on it, and user must be set. Example:
     * take a member who can neither access all nor is a system user. When someone else views that
     * member, the result follows the member's eligibility; when the member views their own row,
     * the result is always false.
     */
    public boolean isGroupManagerFlagEditableForUser(String userName) {
        // a user cannot change its own group manager status
        // don't allow to change the group manager status for users that can
        // access all and for system users
        if (userName.equals(user.getUserName()) || user.isCanAccessAll() || user.isSystem()) {
            return false;
        }
        // Eligibility decides only after the three exclusions above; it is the same test
        // isGroupManager applies.
        return user.isEligibleForGroupManager();
    }

    @Override
    public int hashCode() {
        // Combines the group and user hashes with the usual multiplier of 31, using 0 for null.
        // With both null, the result is 31 * (31 * 1 + 0) + 0 = 961. It uses the same two fields
        // as equals, so equal objects get equal hashes.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((group == null) ? 0 : group.hashCode());
        result = prime * result + ((user == null) ? 0 : user.hashCode());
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
        // Compares exact runtime classes; because the class is final, this gives the same result
        // as an instanceof test.
        if (getClass() != obj.getClass()) {
            return false;
        }
        GroupUserRepresentation other = (GroupUserRepresentation) obj;
        // A null group equals only a null group, and likewise for user below. The id, the manager
        // flag and all access rights are ignored.
        if (group == null) {
            if (other.group != null) {
                return false;
            }
        } else if (!group.equals(other.group)) {
            return false;
        }
        if (user == null) {
            if (other.user != null) {
                return false;
            }
        } else if (!user.equals(other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the id, user, group and raw manager flag, but none of the access rights.
        return "GroupUserRepresentation [id=" + id + ", user=" + user + ", group=" + group + ", isGroupManager="
                + isGroupManager + "]";
    }

    /**
     * Guava Function used with Lists.transform, as in GroupDTO.containsUser, to view memberships
     * as users. It returns getUser as is, so a membership with no user yields null.
     */
    public static final Function<GroupUserRepresentation, UserRepresentation> GROUP_USER_2_USER_MAPPER = //
            new Function<GroupUserRepresentation, UserRepresentation>() {

                @Override
                public UserRepresentation apply(GroupUserRepresentation groupUser) {
                    return groupUser.getUser();
                }

            };
}

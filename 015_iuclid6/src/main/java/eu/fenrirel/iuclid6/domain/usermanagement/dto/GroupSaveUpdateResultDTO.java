/*
 * Reports the result of saving or updating a group: a success flag, the group id, flags for each
 * validation failure, and a list of users that could not be removed from the group. All flags
 * start false and the id starts at 0; callers set only those that apply. Each entry of the nested
 * type describes one refused removal with its user, position, error codes and manager status.
 */
package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import java.util.ArrayList;
import java.util.List;

public final class GroupSaveUpdateResultDTO {

    private boolean saveOrUpdateSuccess;
    /**
     * Primitive long, so it reads 0 until setGroupID is called.
     */
    private long groupID;
    private boolean emptyGroupName;
    private boolean groupNameExists;
    private boolean groupNameExceedsSize;
    private boolean descriptionExceedsSize;
    /**
     * Set separately from notRemovableUsers; this class does not keep the flag and the list in
     * step.
     */
    private boolean cannotRemoveUser;

    /**
     * Describes one user whose removal was refused. index is a boxed Integer, so it stays null
     * unless set, and errorCodes likewise stays null until a list is given.
     */
    public static final class NotRemovableUserDTO {

        private UserRepresentation user;
        private Integer index;
        private List<String> errorCodes;
        private boolean groupManager;

        public List<String> getErrorCodes() {
            return errorCodes;
        }

        public void setIndex(Integer index) {
            this.index = index;
        }

        public void setUser(UserRepresentation user) {
            this.user = user;
        }

        public UserRepresentation getUser() {
            return user;
        }

        public void setErrorCodes(List<String> errorCodes) {
            this.errorCodes = errorCodes;
        }

        public Integer getIndex() {
            return index;
        }

        public boolean isGroupManager() {
            return groupManager;
        }

        public void setGroupManager(boolean groupManager) {
            this.groupManager = groupManager;
        }
    }

    /**
     * Starts as an empty list rather than null, so callers can add entries or iterate without a
     * null check. The setter may replace it with any list, including null.
     */
    private List<NotRemovableUserDTO> notRemovableUsers = new ArrayList<NotRemovableUserDTO>();

    public boolean isEmptyGroupName() {
        return emptyGroupName;
    }

    public void setEmptyGroupName(boolean emptyGroupName) {
        this.emptyGroupName = emptyGroupName;
    }

    public boolean isGroupNameExists() {
        return groupNameExists;
    }

    public void setGroupNameExists(boolean groupNameExists) {
        this.groupNameExists = groupNameExists;
    }

    public boolean isSaveOrUpdateSuccess() {
        return saveOrUpdateSuccess;
    }

    public void setSaveOrUpdateSuccess(boolean saveOrUpdateSuccess) {
        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
    }

    public boolean isGroupNameExceedsSize() {
        return groupNameExceedsSize;
    }

    public void setGroupNameExceedsSize(boolean groupNameExceedsSize) {
        this.groupNameExceedsSize = groupNameExceedsSize;
    }

    public boolean isDescriptionExceedsSize() {
        return descriptionExceedsSize;
    }

    public void setDescriptionExceedsSize(boolean descriptionExceedsSize) {
        this.descriptionExceedsSize = descriptionExceedsSize;
    }

    public boolean isCannotRemoveUser() {
        return cannotRemoveUser;
    }

    public void setCannotRemoveUser(boolean cannotRemoveUser) {
        this.cannotRemoveUser = cannotRemoveUser;
    }

    public long getGroupID() {
        return groupID;
    }

    public void setGroupID(long groupID) {
        this.groupID = groupID;
    }

    public List<NotRemovableUserDTO> getNotRemovableUsers() {
        return notRemovableUsers;
    }

    public void setNotRemovableUsers(List<NotRemovableUserDTO> notRemovableUsers) {
        this.notRemovableUsers = notRemovableUsers;
    }

}

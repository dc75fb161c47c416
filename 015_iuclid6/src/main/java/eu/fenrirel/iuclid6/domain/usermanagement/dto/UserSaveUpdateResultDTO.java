package eu.fenrirel.iuclid6.domain.usermanagement.dto;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

/**
 * Represent the object containing the state of the save/update user operation.
 */
public final class UserSaveUpdateResultDTO {
    /**
     * Specifies whether the save operation is successful for the user.
     */
    private boolean saveOrUpdateSuccess;
    /**
     * The generated user ID or the ID of the user to be updated
     */
    private Long userID;
    /**
     * Indicates if the username is empty
     */
    private boolean emptyUserName;

    /**
     * indicates if the given Username already exists
     */
    private boolean usernameExists;

    /**
     * empty last name
     */
    private boolean emptyLastName;

    /**
     * empty first name
     */
    private boolean emptyFirstName;
    /**
     * Indicates if no password is specified for the user
     */
    private boolean emptyPassword;
    /**
     * Indicates if the old password entered is wrong
     */
    private boolean wrongOldPassword;

    /**
     * Indicates if the password and the confirm password do not match
     */
    private boolean mismatchingPasswords;

    /**
     * Indicates the password does not complies with the password policy
     * complexity.
     */
    private boolean passwordRulesError;

    /**
     * Indicates that no role has been assigned.
     */
    private boolean missingRole;

    /**
     * Indicates that no attached legal entity has been given
     */
    private boolean missingLegalEntity;

    /**
     * Indicates that there are legal entities that are not associated to a file
     * but before where
     */
    private boolean orphanedLegalEntities;
    /**
     * Indicates that the user proposes a different name for the system user.
     */
    private boolean changeSystemUserName;

    /**
     * Indicates that the currently edited user does not have the required role
     * for assigning the specified role
     */
    private boolean cannotAssignRoleSystemAdmin;

    /**
     * Indicates that the currently edited user has a different role than the
     * SYSTEM_ADMIN
     */
    private boolean assignedRoleDifferentThanSystemAdmin;

    /**
     * Indicates that the user name exceeds the allowed length.
     */
    private boolean usernameExceedsLength;

    /**
     * Indicates that the last name exceeds the allowed length.
     */
    private boolean lastNameExceedsLength;

    /**
     * Indicates that the firstName exceeds the allowed length.
     */
    private boolean firstNameExceedsLength;

    /**
     * Indicates that the remarks exceed the allowed length.
     */
    private boolean remarksExceedsLength;

    /**
     * Indicates that the password exceeds the allowed max length.
     */
    private boolean maxPasswordExceedsLength;

    /**
     * Like every boolean in this result it starts false. A freshly built result therefore reports
     * no success and no errors until a caller sets the relevant flags.
     */
    private boolean passwordNotUnique;

    /**
     * Indicates that the Email exceeds the allowed length.
     */
    private boolean emailExceedsLength;

    /**
     * Indicates that the Contact assigned to the user was not valid.
     */
    private boolean invalidContact;
    /**
     * Holds the key of the rejected contact alongside invalidContact. The flag and the key have
     * separate setters and nothing here keeps them in step, so the key may be null while the flag
     * is true, or set while the flag is false.
     */
    private DocumentKey invalidContactKey;

    /**
     * Indicates that the Legal Entity assigned to the user was not valid.
     */
    private boolean invalidLegalEntity;
    /**
     * Paired with invalidLegalEntity in the same loose way as the contact key above: neither
     * setter touches the other field.
     */
    private DocumentKey invalidLegalEntityKey;

    /**
     * These two flags are independent, so a result can report a missing host, a missing port, both
     * or neither.
     */
    private boolean missingProxyHost;
    private boolean missingProxyPort;

    /**
     * Indicates invalid Authentication System value for the user.
     */
    private boolean invalidAuthenticationSystem;

    /**
     * @return the saveOrUpdateSuccess
     */
    public boolean isSaveOrUpdateSuccess() {
        // Nothing in this class derives this flag from the error flags, and no setter clears it
        // when an error is raised. A result can hold true here together with raised error flags if
        // a caller sets both, so read it on its own terms.
        return this.saveOrUpdateSuccess;
    }

    /**
     * @param saveOrUpdateSuccess
     *            the saveOrUpdateSuccess to set
     */
    public void setSaveOrUpdateSuccess(final boolean saveOrUpdateSuccess) {
        this.saveOrUpdateSuccess = saveOrUpdateSuccess;
    }

    /**
     * Get the User ID.
     *
     * @return The ID of the user or null if not set.
     */
    public Long getUserID() {
        // Boxed, and null until setUserID is called, so check for null before unboxing.
        return this.userID;
    }

    /**
     * When saving an user return the generated ID for save or if editing
     * existing one the ID of this user.
     *
     * @param userID
     *            The ID of the updated user
     */
    public void setUserID(final Long userID) {
        this.userID = userID;
    }

    /**
     * @return the usernameEmpty
     */
    public boolean isEmptyUserName() {
        return this.emptyUserName;
    }

    /**
     * Indicate that the user name is empty
     *
     * @param usernameEmpty
     *            the usernameEmpty to set
     */
    public void setEmptyUserName(final boolean usernameEmpty) {
        this.emptyUserName = usernameEmpty;
    }

    /**
     * @return the usernameExists
     */
    public boolean isUsernameExists() {
        return this.usernameExists;
    }

    /**
     * @param usernameExists
     *            the usernameExists to set
     */
    public void setUsernameExists(final boolean usernameExists) {
        this.usernameExists = usernameExists;
    }

    /**
     * @return the emptyLastName
     */
    public boolean isEmptyLastName() {
        return this.emptyLastName;
    }

    /**
     * @param emptyLastName
     *            the emptyLastName to set
     */
    public void setEmptyLastName(final boolean emptyLastName) {
        this.emptyLastName = emptyLastName;
    }

    /**
     * @return the emptyFirstName
     */
    public boolean isEmptyFirstName() {
        return this.emptyFirstName;
    }

    /**
     * @param emptyFirstName
     *            the emptyFirstName to set
     */
    public void setEmptyFirstName(final boolean emptyFirstName) {
        this.emptyFirstName = emptyFirstName;
    }

    public boolean isEmptyPassword() {
        return this.emptyPassword;
    }

    public void setEmptyPassword(final boolean emptyPassword) {
        this.emptyPassword = emptyPassword;
    }

    /**
     * @return the wrongOldPassword
     */
    public boolean isWrongOldPassword() {
        return this.wrongOldPassword;
    }

    /**
     * @param wrongOldPassword
     *            the wrongOldPassword to set
     */
    public void setWrongOldPassword(final boolean wrongOldPassword) {
        this.wrongOldPassword = wrongOldPassword;
    }

    /**
     * @return the mismatchingPasswords
     */
    public boolean isMismatchingPasswords() {
        return this.mismatchingPasswords;
    }

    /**
     * @param mismatchingPasswords
     *            the mismatchingPasswords to set
     */
    public void setMismatchingPasswords(final boolean mismatchingPasswords) {
        this.mismatchingPasswords = mismatchingPasswords;
    }

    /**
     * @return If the password does not complies with policy return true else
     *         false
     */
    public boolean isPasswordRulesError() {
        return this.passwordRulesError;
    }

    /**
     * Set an error about the new password violation of the defined policy.
     *
     * @param passwordRulesError
     *            True if the password violates the policy or false otherwise
     */
    public void setPasswordRulesError(final boolean passwordRulesError) {
        this.passwordRulesError = passwordRulesError;
    }

    /**
     * @return True if no role is specified for the user else false
     */
    public boolean isMissingRole() {
        return this.missingRole;
    }

    /**
     * @param missingRole
     *            the missingRole to set
     */
    public void setMissingRole(final boolean missingRole) {
        this.missingRole = missingRole;
    }

    /**
     * Indicates if the specified missing legal entity result
     *
     * @return True if no legal entity then true
     */
    public boolean isMissingLegalEntity() {
        return this.missingLegalEntity;
    }

    /**
     * @param missingLegalEntity
     *            the missingLegalEntity to set
     */
    public void setMissingLegalEntity(final boolean missingLegalEntity) {
        this.missingLegalEntity = missingLegalEntity;
    }

    /**
     * @return the notAllowChangeSystemUserName
     */
    public boolean isNotAllowChangeSystemUserName() {
        // The backing field is named changeSystemUserName, but accessor-based tools see the
        // property as notAllowChangeSystemUserName. Renaming these accessors changes that property
        // name, while renaming the field changes nothing visible outside the class.
        return this.changeSystemUserName;
    }

    /**
     * @param notAllowChangeSystemUserName
     *            the notAllowChangeSystemUserName to set
     */
    public void setNotAllowChangeSystemUserName(final boolean notAllowChangeSystemUserName) {
        // True records that the proposed user name change is not allowed, even though the field
        // name alone reads the other way.
        this.changeSystemUserName = notAllowChangeSystemUserName;
    }

    /**
     * @return the notAllowAssignRoleSystemAdmin
     */
    public boolean isNotAllowAssignRoleSystemAdmin() {
        // The backing field is cannotAssignRoleSystemAdmin, while the bean property is
        // notAllowAssignRoleSystemAdmin. The accessor names, not the field name, decide what the
        // property is called.
        return this.cannotAssignRoleSystemAdmin;
    }

    /**
     * @param notAsignRoleSystemAdmin
     *            the notAllowAssignRoleSystemAdmin to set
     */
    public void setNotAllowAssignRoleSystemAdmin(final boolean notAsignRoleSystemAdmin) {
        this.cannotAssignRoleSystemAdmin = notAsignRoleSystemAdmin;
    }

    /**
     * @return the assignedRoleDifferentThanSystemAdmin
     */
    public boolean isAssignedRoleDifferentThanSystemAdmin() {
        // This is set independently of notAllowAssignRoleSystemAdmin, so both, either or neither
        // may be true on the same result.
        return this.assignedRoleDifferentThanSystemAdmin;
    }

    /**
     * @param asignedRoleSystemAdmin
     *            the assignedRoleDifferentThanSystemAdmin to set
     */
    public void setAssignedRoleDifferentThanSystemAdmin(final boolean asignedRoleSystemAdmin) {
        this.assignedRoleDifferentThanSystemAdmin = asignedRoleSystemAdmin;
    }

    /**
     * @return the usernameExceedsLength
     */
    public boolean isUsernameExceedsLength() {
        return this.usernameExceedsLength;
    }

    /**
     * @param usernameExceedsLength
     *            the usernameExceedsLength to set
     */
    public void setUsernameExceedsLength(final boolean usernameExceedsLength) {
        this.usernameExceedsLength = usernameExceedsLength;
    }

    /**
     * @return the lastNameExceedsLength
     */
    public boolean isLastNameExceedsLength() {
        return this.lastNameExceedsLength;
    }

    /**
     * @param lastNameExceedsLength
     *            the lastNameExceedsLength to set
     */
    public void setLastNameExceedsLength(final boolean lastNameExceedsLength) {
        this.lastNameExceedsLength = lastNameExceedsLength;
    }

    /**
     * @return the firstNameExceedsLength
     */
    public boolean isFirstNameExceedsLength() {
        return this.firstNameExceedsLength;
    }

    /**
     * @param firstNameExceedsLength
     *            the firstNameExceedsLength to set
     */
    public void setFirstNameExceedsLength(final boolean firstNameExceedsLength) {
        this.firstNameExceedsLength = firstNameExceedsLength;
    }

    /**
     * @return the remarksExceedsLength
     */
    public boolean isRemarksExceedsLength() {
        return this.remarksExceedsLength;
    }

    /**
     * @param remarksExceedsLength
     *            the remarksExceedsLength to set
     */
    public void setRemarksExceedsLength(final boolean remarksExceedsLength) {
        this.remarksExceedsLength = remarksExceedsLength;
    }

    /**
     * The property name here matches the field, orphanedLegalEntities. It is distinct from
     * missingLegalEntity, and both can be set on one result.
     */
    public void setOrphanedLegalEntities(final boolean orphanedLegalEntities) {
        this.orphanedLegalEntities = orphanedLegalEntities;
    }

    public boolean isOrphanedLegalEntities() {
        return this.orphanedLegalEntities;
    }
    /**
     * @return whether the password exceeds the max allowed length
     */
    public boolean isMaxPasswordExceedsLength() {
        return this.maxPasswordExceedsLength;
    }
    /**
     * Set whether the password max length is exceeded
     */
    public void setMaxPasswordExceedsLength(final boolean maxPasswordExceedLength) {
        this.maxPasswordExceedsLength = maxPasswordExceedLength;
    }

    /**
     * Express whether the new password is used already from that user
     */
    public boolean isPasswordNotUnique() {
        return this.passwordNotUnique;
    }

    /**
     * Its getter is isPasswordNotUnique, so the property is passwordNotUnique, and true means the
     * password is not unique.
     */
    public void setPasswordNotUnique(final boolean passwordNotUnique) {
        this.passwordNotUnique = passwordNotUnique;
    }

    public boolean isEmailExceedsLength() {
        return this.emailExceedsLength;
    }

    public void setEmailExceedsLength(final boolean emailExceedsLength) {
        this.emailExceedsLength = emailExceedsLength;
    }
    /**
     * @return the invalidContact
     */
    public boolean isInvalidContact() {
        return this.invalidContact;
    }

    /**
     * @param invalidContact
     *            the invalidContact to set
     */
    public void setInvalidContact(final boolean invalidContact) {
        this.invalidContact = invalidContact;
    }
    /**
     * @return the invalidLegalEntity
     */
    public boolean isInvalidLegalEntity() {
        return this.invalidLegalEntity;
    }
    /**
     * @param invalidLegalEntity
     *            the invalidLegalEntity to set
     */
    public void setInvalidLegalEntity(final boolean invalidLegalEntity) {
        this.invalidLegalEntity = invalidLegalEntity;
    }

    /**
     * @return the invalidContactKey
     */
    public DocumentKey getInvalidContactKey() {
        return this.invalidContactKey;
    }

    /**
     * @param invalidContactKey
     *            the invalidContactKey to set
     */
    public void setInvalidContactKey(final DocumentKey invalidContactKey) {
        this.invalidContactKey = invalidContactKey;
    }

    /**
     * @return the invalidLegalEntityKey
     */
    public DocumentKey getInvalidLegalEntityKey() {
        return this.invalidLegalEntityKey;
    }

    /**
     * @param invalidLegalEntityKey
     *            the invalidLegalEntityKey to set
     */
    public void setInvalidLegalEntityKey(final DocumentKey invalidLegalEntityKey) {
        this.invalidLegalEntityKey = invalidLegalEntityKey;
    }
    /**
     *
     * @return whether proxy host is missing
     */
    public boolean isMissingProxyHost() {
        return this.missingProxyHost;
    }

    public void setMissingProxyHost(final boolean missingProxyHost) {
        this.missingProxyHost = missingProxyHost;
    }
    /**
     *
     * @return whether proxy port is missing
     */
    public boolean isMissingProxyPort() {
        return this.missingProxyPort;
    }

    public void setMissingProxyPort(final boolean missingProxyPort) {
        this.missingProxyPort = missingProxyPort;
    }
    /**
     *
     * @return boolean value whether authentication system is invalid
     */
    public boolean isInvalidAuthenticationSystem() {
        return invalidAuthenticationSystem;
    }

    public void setInvalidAuthenticationSystem(boolean invalidAuthenticationSystem) {
        this.invalidAuthenticationSystem = invalidAuthenticationSystem;
    }
}

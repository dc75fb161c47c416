/*
 * Mutable, serializable holder for administration settings, filled through a no-argument
 * constructor and setters. No setter checks a range or the relation between two values, so any int
 * or long is stored as given. The nested ErrorKey enum names validation failures; nothing in this
 * class reads it, and AdministrationSettingsUpdateEvent uses it as its error-map key. Fields start
 * at Java defaults (false, 0, null), except one persistence counter that starts at -1 and the
 * user-synchronization settings, which start as a fresh object.
 */
package eu.fenrirel.iuclid6.domain.settings;

import java.io.Serializable;

public class AdministrationSettings implements Serializable {

    /**
     * Fixed at 1, so serialized forms are not rejected as incompatible when fields are added or
     * removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * These boolean flags all start false until a setter runs.
     */
    private boolean instanceBasedSecurityEnabled;
    private boolean relaxedImportChecks;
    private boolean passContainNumber;
    private boolean passContainCapital;
    private boolean multiUserInstallation;
    private boolean allowUserCreation;

    private boolean canAssignUserToRole;
    private boolean canAssignUserToGroup;
    /**
     * Starts at 0, and setQueryLimit accepts negatives, so a zero or negative value here is
     * possible and left to callers.
     */
    private int queryLimit;
    private boolean rememberLastUserLogin;
    private int minimumPassLength;
    private int failedAllowedLogins;
    private int automaticExpiry;
    private int changePassAfterDays;
    private int maxJobRetries;
    private int passwordUniqueness;
    private int lastAuthenticationDateUpdateInterval;
    private int jobRetryDelayInMillis;
    private boolean showAnnotationsInSectionTree;
    private boolean skipAttachmentContentPersistence;
    /**
     * A separate field from clearPersistenceContextEveryNthPersistedDocument below. Each has its
     * own getter and setter, and setting one never changes the other.
     */
    private int clearPersistenceContextEveryNthDocument;

    /**
     * Keys for error messages. Each group follows one setting, split into empty, negative or bound
     * cases, with two general keys at the end.
     */
    public static enum ErrorKey {
        QUERY_LIMIT_EMPTY,
        QUERY_LIMIT_NEGATIVE,
        QUERY_LIMIT_OUT_OF_BOUNDS,

        MIN_PASSWORD_LENGTH_EMPTY,
        MIN_PASSWORD_LENGTH_MIN_VALUE,
        /**
         * Unlike its neighbours, this key has no MIN_ prefix.
         */
        PASSWORD_LENGTH_MAX_VALUE,
        MIN_PASSWORD_LENGTH_NEGATIVE,

        FAILED_ALLOWED_LOGINS_EMPTY,
        FAILED_ALLOWED_LOGINS_NEGATIVE,

        CHANGE_PASSWORD_AFTER_X_DAYS_EMPTY,
        CHANGE_PASSWORD_AFTER_X_DAYS_NEGATIVE,

        PASSWORD_UNIQUENESS_AFTER_X_DAYS_EMPTY,
        PASSWORD_UNIQUENESS_AFTER_X_DAYS_NEGATIVE,

        AUTOMATIC_EXPIRY_NOT_POSITIVE,

        BULK_EXPORTED_ARCHIVES_THRESHOLD_EMPTY,
        BULK_EXPORTED_ARCHIVES_THRESHOLD_MIN_VALUE,
        BULK_EXPORTED_ARCHIVES_THRESHOLD_MAX,
        BULK_IMPORTED_ARCHIVES_THRESHOLD_EMPTY,
        BULK_IMPORTED_ARCHIVES_THRESHOLD_MIN_VALUE,
        BULK_IMPORTED_ARCHIVES_THRESHOLD_MAX,

        ATTACHMENT_MAX_FILE_SIZE,

        MISSING_VALUE,
        INVALID_VALUE
    }

    /**
     * The only numeric field that starts at -1 instead of 0, so it reads -1 until its setter runs.
     */
    private int clearPersistenceContextEveryNthPersistedDocument = -1;
    private int bulkExportedArchivesLimit;
    /**
     * The min/max pairs for bulk export and import are stored on their own. Nothing checks min ≤
     * limit ≤ max; for example, limit 50 with max 10 is kept as is.
     */
    private int minBulkExportedArchivesLimit;
    private int maxBulkExportedArchivesLimit;

    /**
     * A long rather than an int, so the size can go above Integer.MAX_VALUE (2147483647).
     */
    private long attachmentMaxFileSize;
    private int bulkImportedArchivesLimit;
    private int maxBulkImportedArchivesLimit;
    private int minBulkImportedArchivesLimit;
    /**
     * Null until setBulkExportedArchivesPerDirectorySettings is called, so its getter can return
     * null.
     */
    private NumericSettingsHolder bulkExportedArchivesPerDirectorySettings;

    /**
     * Created here so the getter returns a non-null object by default, though the setter can still
     * replace it with null.
     */
    private UserSynchronizationSettings userSynchronizationSettings = new UserSynchronizationSettings();

    private boolean muteBackgroundJobProgress;

    /**
     * Leaves every field at its initialiser or default. Callers must set each value they need.
     */
    public AdministrationSettings() {
    }

    public boolean isRelaxedImportChecks() {
        return relaxedImportChecks;
    }

    public void setRelaxedImportChecks(boolean relaxedImportChecks) {
        this.relaxedImportChecks = relaxedImportChecks;
    }

    public boolean isAllowUserCreation() {
        return allowUserCreation;
    }

    public void setAllowUserCreation(final boolean allowUserCreation) {
        this.allowUserCreation = allowUserCreation;
    }

    /**
     * Named canAssign rather than is or get, so JavaBeans introspection does not treat this as a
     * property getter.
     */
    public boolean canAssignUserToRole() {
        return canAssignUserToRole;
    }

    public void setCanAssignUserToRole(final boolean canAssignUserToRole) {
        this.canAssignUserToRole = canAssignUserToRole;
    }

    /**
     * Same naming as canAssignUserToRole: not seen as a bean property.
     */
    public boolean canAssignUserToGroup() {
        return canAssignUserToGroup;
    }

    public void setCanAssignUserToGroup(final boolean canAssignUserToGroup) {
        this.canAssignUserToGroup = canAssignUserToGroup;
    }

    public boolean isPassContainNumber() {
        return passContainNumber;
    }

    public void setPassContainNumber(final boolean containNumber) {
        this.passContainNumber = containNumber;
    }

    public boolean isPassContainCapital() {
        return passContainCapital;
    }

    public void setPassContainCapital(final boolean passContainCapital) {
        this.passContainCapital = passContainCapital;
    }

    public boolean isRememberLastUserLogin() {
        return rememberLastUserLogin;
    }

    public void setRememberLastUserLogin(boolean rememberLastUserLogin) {
        this.rememberLastUserLogin = rememberLastUserLogin;
    }

    public int getQueryLimit() {
        return queryLimit;
    }

    /**
     * No range check, so setQueryLimit(-5) stores -5.
     */
    public void setQueryLimit(int queryLimit) {
        this.queryLimit = queryLimit;
    }

    public int getMinimumPassLength() {
        return minimumPassLength;
    }

    /**
     * Stored without comparing it to any maximum. Only ErrorKey names a PASSWORD_LENGTH_MAX_VALUE
     * case.
     */
    public void setMinimumPassLength(int minimumPassLength) {
        this.minimumPassLength = minimumPassLength;
    }

    public int getFailedAllowedLogins() {
        return failedAllowedLogins;
    }

    public void setFailedAllowedLogins(int failedAllowedLogins) {
        this.failedAllowedLogins = failedAllowedLogins;
    }

    public int getAutomaticExpiry() {
        return automaticExpiry;
    }

    /**
     * Any int is kept, including 0 or negatives, even though ErrorKey has
     * AUTOMATIC_EXPIRY_NOT_POSITIVE.
     */
    public void setAutomaticExpiry(int automaticExpiry) {
        this.automaticExpiry = automaticExpiry;
    }

    public int getChangePassAfterDays() {
        return changePassAfterDays;
    }

    public void setChangePassAfterDays(int changePassAfterDays) {
        this.changePassAfterDays = changePassAfterDays;

    }

    /**
     * Always false, with no field or setter behind it, so it cannot be switched on through this
     * class.
     */
    public boolean isAttachedVersioning() {
        return false;
    }

    public boolean isInstanceBasedSecurityEnabled() {
        return instanceBasedSecurityEnabled;
    }

    public void setInstanceBasedSecurityEnabled(boolean instanceBasedSecurityEnabled) {
        this.instanceBasedSecurityEnabled = instanceBasedSecurityEnabled;
    }

    public int getBulkExportedArchivesLimit() {
        return bulkExportedArchivesLimit;
    }

    /**
     * Not clamped to the min or max fields; each of the three values is set on its own.
     */
    public void setBulkExportedArchivesLimit(final int bulkExportedArchivesLimit) {
        this.bulkExportedArchivesLimit = bulkExportedArchivesLimit;
    }

    public int getMaxBulkExportedArchivesLimit() {
        return maxBulkExportedArchivesLimit;
    }

    public void setMaxBulkExportedArchivesLimit(final int maxBulkExportedArchivesLimit) {
        this.maxBulkExportedArchivesLimit = maxBulkExportedArchivesLimit;
    }

    /**
     * Returns the stored holder itself, or null if none was set.
     */
    public NumericSettingsHolder getBulkExportedArchivesPerDirectorySettings() {
        return bulkExportedArchivesPerDirectorySettings;
    }

    public void setBulkExportedArchivesPerDirectorySettings(final NumericSettingsHolder bulkExportedArchivesPerDirectorySettings) {
        this.bulkExportedArchivesPerDirectorySettings = bulkExportedArchivesPerDirectorySettings;
    }

    public int getMaxJobRetries() {
        return maxJobRetries;
    }

    public void setMaxJobRetries(final int maxJobRetries) {
        this.maxJobRetries = maxJobRetries;
    }

    public int getJobRetryDelayInMillis() {
        return jobRetryDelayInMillis;
    }

    /**
     * An int of milliseconds, so the largest delay is 2147483647 ms, about 24.8 days.
     */
    public void setJobRetryDelayInMillis(final int jobRetryDelayInMillis) {
        this.jobRetryDelayInMillis = jobRetryDelayInMillis;
    }

    public boolean isShowAnnotationsInSectionTree() {
        return showAnnotationsInSectionTree;
    }

    public void setShowAnnotationsInSectionTree(final boolean showAnnotationsInSectionTree) {
        this.showAnnotationsInSectionTree = showAnnotationsInSectionTree;
    }

    /**
     * Writes only clearPersistenceContextEveryNthDocument, not the Persisted variant.
     */
    public void setClearPersistenceContextEveryNthDocument(int clearPersistenceContextEveryNthDocument) {
        this.clearPersistenceContextEveryNthDocument = clearPersistenceContextEveryNthDocument;
    }

    public int getClearPersistenceContextEveryNthDocument() {
        return clearPersistenceContextEveryNthDocument;
    }

    public int getClearPersistenceContextEveryNthPersistedDocument() {
        return clearPersistenceContextEveryNthPersistedDocument;
    }

    /**
     * Overwrites the -1 start value. It is independent of the NthDocument setting.
     */
    public void setClearPersistenceContextEveryNthPersistedDocument(int clearPersistenceContextEveryNthPersistedDocument) {
        this.clearPersistenceContextEveryNthPersistedDocument = clearPersistenceContextEveryNthPersistedDocument;
    }

    public long getAttachmentMaxFileSize() {
        return attachmentMaxFileSize;
    }

    /**
     * Any long is accepted, including 0 or negative values.
     */
    public void setAttachmentMaxFileSize(final long attachmentMaxFileSize) {
        this.attachmentMaxFileSize = attachmentMaxFileSize;
    }

    public int getBulkImportedArchivesLimit() {
        return bulkImportedArchivesLimit;
    }

    public void setBulkImportedArchivesLimit(final int bulkImportedArchivesLimit) {
        this.bulkImportedArchivesLimit = bulkImportedArchivesLimit;
    }

    public int getMaxBulkImportedArchivesLimit() {
        return maxBulkImportedArchivesLimit;
    }

    public void setMaxBulkImportedArchivesLimit(final int maxBulkImportedArchivesLimit) {
        this.maxBulkImportedArchivesLimit = maxBulkImportedArchivesLimit;
    }

    /**
     * Returns the held object itself, not a copy, so changes made through it show up in these
     * settings.
     */
    public UserSynchronizationSettings getUserSynchronizationSettings() {
        return userSynchronizationSettings;
    }

    /**
     * Accepts null, after which the getter returns null in place of the default object.
     */
    public void setUserSynchronizationSettings(UserSynchronizationSettings userSynchronizationSettings) {
        this.userSynchronizationSettings = userSynchronizationSettings;
    }

    public boolean isMultiUserInstallation() {
        return multiUserInstallation;
    }

    public void setMultiUserInstallation(final boolean multiUserInstallation) {
        this.multiUserInstallation = multiUserInstallation;
    }

    public int getPasswordUniqueness() {
        return passwordUniqueness;
    }

    public void setPasswordUniqueness(final int passwordUniqueness) {
        this.passwordUniqueness = passwordUniqueness;
    }

    public int getMinBulkImportedArchivesLimit() {
        return minBulkImportedArchivesLimit;
    }

    /**
     * Like the export limits, this min is not checked against bulkImportedArchivesLimit or the
     * max.
     */
    public void setMinBulkImportedArchivesLimit(final int minBulkImportedArchivesLimit) {
        this.minBulkImportedArchivesLimit = minBulkImportedArchivesLimit;
    }

    public int getMinBulkExportedArchivesLimit() {
        return minBulkExportedArchivesLimit;
    }

    public void setMinBulkExportedArchivesLimit(final int minBulkExportedArchivesLimit) {
        this.minBulkExportedArchivesLimit = minBulkExportedArchivesLimit;
    }

    public int getLastAuthenticationDateUpdateInterval() {
        return lastAuthenticationDateUpdateInterval;
    }

    public void setLastAuthenticationDateUpdateInterval(final int lastAuthenticationDateUpdateInterval) {
        // Stored as given. This class has no ErrorKey for this interval.
        this.lastAuthenticationDateUpdateInterval = lastAuthenticationDateUpdateInterval;
    }

    public boolean isSkipAttachmentContentPersistence() {
        return skipAttachmentContentPersistence;
    }

    public void setSkipAttachmentContentPersistence(final boolean skipAttachmentContentPersistence) {
        // A plain flag. Nothing here ties it to attachmentMaxFileSize.
        this.skipAttachmentContentPersistence = skipAttachmentContentPersistence;
    }

    public boolean isMuteBackgroundJobProgress() {
        return muteBackgroundJobProgress;
    }

    public void setMuteBackgroundJobProgress(final boolean muteBackgroundJobProgress) {
        // A plain flag, false until set, like the other booleans.
        this.muteBackgroundJobProgress = muteBackgroundJobProgress;
    }
}

/*
 * Catalogues user synchronization outcomes as enum constants. Each constant holds a log level, a
 * flag reported by isInFinalState, and a String.format pattern. getPersonalizedInfo fills the
 * pattern with caller arguments, so callers must pass values that match the placeholders in order
 * and type. Constants are grouped by prefix and number range, and every constant shown has the
 * level ERROR or INFO.
 */
package eu.fenrirel.iuclid6.sync.domain;

/**
 * <a> user synchronization codes </a>
 */
public enum UserSyncCode {

    /**
     * Placeholder counts differ per constant: EID001 takes one argument, EID006 two and EID007
     * none, so each caller must match the constant it picks.
     */
    EID001("ERROR", false, "User %s is invalid, since one of the mandatory fields was missing (username, first name, last name)."),
    EID002("ERROR", false, "User %s is invalid, since it is not linked to a IUCLID role."),
    EID003("ERROR", false, "User %s is invalid, since it is not linked to any legal entity."),
    EID004("ERROR", false, "User %s is invalid, since he/she is assigned to a legal entity he/she cannot access."),
    EID005("ERROR", true, "User %s already exists in IUCLID and cannot be inserted."),
    EID006("ERROR", false, "Legal entity %s (%s) was not found in IUCLID installation."),
    EID007("ERROR", false, "The legal entity defined in the configuration is invalid. The process will be terminated."),
    EID008("ERROR", true, "User %s was not created in IUCLID."),
    EID009("ERROR", true, "User %s was not updated in IUCLID."),
    EID010("ERROR", true, "User %s was suspended in IUCLID."),
    EID011("ERROR", false, "Periodic checks should be an integer higher than zero (included)."),
    EID012("ERROR", false, "Start time should be valid (hh:mm)."),
    EID013("ERROR", false, "IDM server could not be contacted. Process failed."),
    EID014("ERROR", false, "User %s already exists in IUCLID and is not marked as an %s user. The update process for this user cannot proceed."),
    EID015("ERROR", false, "Configuration file is missing or is malformed."),
    EID016("ERROR", false, "Expression is required if scheduled synchronization mechanism is enabled."),
    EID017("ERROR", false, "Invalid value for scheduled expression. It should be a valid cron string containing 6 tokens in the form of '0 */10 * * * *'."),
    EID018("ERROR", false, "User %s not found in IDM."),
    /**
     * EID020 to EID025 carry the INFO level despite the EID prefix, so the prefix alone does not
     * tell the level.
     */
    EID020("INFO", false, "Role %s (IDM role %s) is not present in IUCLID and will not be assigned to user %s."),
    EID021("INFO", false, "Group %s (IDM group %s) is not present in IUCLID and will not be assigned to user %s."),
    EID022("INFO", false, "The following IUCLID roles have been removed from user %s: %s"),
    EID023("INFO", false, "The following IUCLID roles have been assigned to user %s: %s"),
    EID024("INFO", false, "The following IUCLID groups have been removed from user %s: %s"),
    EID025("INFO", false, "The following IUCLID groups have been assigned to user %s: %s"),

    EID030("ERROR", true, "User %s was not deleted from IUCLID."),
    EID031("ERROR", false, "User %s is system user and cannot be deleted from IUCLID."),

    /**
     * The second placeholder sits after -D, so the text shows that value as a JVM system property
     * option.
     */
    EID041("ERROR", false, "The system property %s is not set so cannot retrieve the system user's configuration file. Please configure your system using the -D%s=<location>. \nNote that <location> must be an existing full qualified path."),
    EID042("ERROR", false, "System user's configuration file '%s' is not found under path '%s'. Please add the file so that IDM system users could also be synchronized."),

    EID050("ERROR", false, "Unexpected error occurred during processing of sync event for user %s: %s. Check the logs for more details!"),
    EID051("ERROR", false, "Unexpected error occurred during persistence of user %s: %s. Check the logs for more details!"),
    EID052("ERROR", false, "Unexpected error occurred during update of user %s: %s. Check the logs for more details!"),
    EID053("ERROR", false, "Unexpected error occurred during deletion of user %s: %s. Check the logs for more details!"),

    IID001("INFO", false, "Attempting to insert user with username=%s."),
    IID002("INFO", true, "User %s successfully saved in IUCLID."),
    IID003("INFO", false, "Attempting to update user with username=%s."),
    IID004("INFO", true, "User %s was deleted successfully."),
    IID005("INFO", false, "User %s not found in IUCLID."),
    IID006("INFO", true, "User %s successfully updated in IUCLID."),
    IID007("INFO", false, "Legal entity %s (%s) became ownership of user %s, since it was assigned as working legal entity to one or more users and had to be shared in the group removed from the user %s."),
    IID008("INFO", false, "Action completed successfully!"),
    IID009("INFO", false, "Your request has been sent to the server and the synchronization process will start soon. The results of the process will be available via a IUCLID notification as soon as the process is finished."),
    /**
     * The %d placeholder needs an integral argument such as a Long job id; passing a String here
     * makes String.format throw IllegalFormatConversionException.
     */
    IID010("INFO", true, "User %s has been already updated for user synchronization job %d. Ignoring the message!"),
    IID011("INFO", false, "Attempting to delete user with username=%s."),
    /**
     * Takes four arguments in order: username, delay in millis, attempt number and max attempts.
     * For example ("u1", 5000, 2, 3) ends with "retried after 5000 millis. Retry attempt 2/3."
     */
    IID020("INFO", false, "User %s has active background jobs that are set for termination. Message will be retried after %d millis. Retry attempt %d/%d."),
    IID021("INFO", false, "User %s has active background jobs that are set for termination. Message will NOT be retried since max retry attempts '%d' have been reached."),
    IID022("INFO", false, "Removing completed background jobs for user %s."),
    IID023("INFO", false, "Change ownership completed for %d documents owned by user %s to be deleted."),

    /**
     * The lone semicolon ends the constant list, so each constant line can keep a trailing comma
     * when constants are added.
     */
    ;

    private final String level;

    private final String info;

    /**
     * Not final, unlike level and info, because setFinalStateCode can change it. Enum constants
     * are single JVM-wide instances, so any change is seen by every user of that constant.
     */
    private boolean finalStateCode;
	

    /**
     * Argument order is level, final-state flag, then format text, which differs from the field
     * declaration order.
     */
    private UserSyncCode(String level, boolean finalStateCode, String info) {
        this.level = level;
        this.finalStateCode = finalStateCode;
        this.info = info;
    }

    public String getLevel() {
        return level;
    }

    public String getInfo() {
        return info;
    }

    public boolean isInFinalState() {
        return finalStateCode;
    }

    public void setFinalStateCode(boolean finalStateCode) {
        this.finalStateCode = finalStateCode;
    }

    /**
     * Extra arguments beyond the placeholders are ignored, while too few make String.format throw
     * MissingFormatArgumentException. For EID006 with ("LE1", "abc") the result is "Legal entity
     * LE1 (abc) was not found in IUCLID installation."
     */
    public String getPersonalizedInfo(Object... args) {
        return String.format(info, args);
    }
}

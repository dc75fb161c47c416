/*
 * String codes that can be sent back for failed requests, grouped by prefix: ESE codes are named
 * for login and account failures, EIM for imports, EDO for one export limit and EAT for
 * attachments. The private constructor blocks instantiation.
 */
package eu.fenrirel.iuclid6.comm.common;

public final class HttpErrorHeaderCodes {

    public static final String INCORRECT_CREDENTIALS = "ESE001";

    public static final String ACCOUNT_LOCKED = "ESE002";

    public static final String ACCOUNT_EXPIRED = "ESE003";

    public static final String ACCOUNT_SUSPENDED = "ESE007";

    public static final String USER_NOT_FOUND = "ESE008";

    public static final String UNAUTHENTICATED_USER = "ESE009";

    public static final String USERNAME_MISSING = "ESE010";

    public static final String LOGIN_IDP_ERROR = "ESE015";

    public static final String LOGIN_IDP_HTTPS_ERROR = "ESE016";

    /**
     * The numbers within a prefix are neither ordered nor contiguous (this is EIM019, and the next
     * one is EIM002), so codes have to be matched by their exact string.
     */
    public static final String NO_IMPORTABLE_ITEMS = "EIM019";

    public static final String DIFFERENT_FILE_FORMATS = "EIM002";

    public static final String INVALID_ARCHIVE = "EIM003";

    public static final String MANIFEST_MISSING = "EIM008";

    public static final String BULK_IMPORT_DOCUMENT_INCONSISTENCY = "EIM011";

    public static final String INVALID_IMPORT_FILE = "EIM022";

    /**
     * This export limit sits under the EDO prefix, unlike its import counterpart EIM024.
     */
    public static final String BULK_EXPORT_ARCHIVES_LIMIT_EXCEEDED = "EDO011";

    public static final String BULK_IMPORT_ARCHIVES_LIMIT_EXCEEDED = "EIM024";

    public static final String UNREFERENCED_ATTACHMENTS_IN_ARCHIVE = "EIM025";

    public static final String ATTACHMENTS_MD5_INCONSISTENCY = "EIM026";

    public static final String ATTACHMENTS_MIMETYPE_INCONSISTENCY = "EIM027";

    public static final String ATTACHMENT_EMPTY_FILENAME = "EAT001";

    public static final String ATTACHMENT_SIZE_EXCEEDS_LIMIT = "EAT003";

    public static final String ATTACHMENT_FILENAME_EXCEEDS_LIMIT = "EAT004";

    /**
     * This fallback has no prefix and is the text "-1" rather than a number, so compare it as a
     * string.
     */
    public static final String UNIDENTIFIED_EXCEPTION_NUMBER = "-1";

    private HttpErrorHeaderCodes() {
    }
}

package eu.fenrirel.iuclid6.rest.api;

/**
 * Defines the optional properties that can be added to the ErrorResponse when a
 * RESTful exception occurs.
 * 
 */
public final class ExceptionProperties {

    /**
     * Properties map key for adding a request ID to the ErrorResponse.
     */
    public static final String REQUEST_ID = "requestId".intern();

    /**
     * Properties map key for adding a URI to the ErrorResponse with, for
     * example, a reference to the URI that caused the Exception to be thrown.
     */
    public static final String URI = "uri".intern();

    /**
     * Properties map key for adding a list of errors as strings to the
     * ErrorResponse.
     */
    public static final String ERRORS = "errors".intern();

    /**
     * Properties map key for referencing a document answerset key, for example, to
     * the key of a document causing the Exception.
     */
    public static final String DOCUMENT_KEY = "documentKey".intern();

    /**
     * Properties map key for indicating the path of a block in a document
     * definition that caused a problem.
     */
    public static final String BLOCK_PATH = "blockPath".intern();

    /**
     * Properties map key for an action property.
     */
    public static final String ACTION = "action".intern();

    /**
     * Properties map key for a list of document answerset keys.
     */
    public static final String REFERRAL_KEYS = "referralKeys".intern();

    /**
     * Properties map key for a group.
     */
    public static final String GROUP = "group".intern();

    /**
     * Properties map key for a role.
     */
    public static final String ROLE = "role".intern();
    
    /**
     * Properties map key for a username.
     */
    public static final String USERNAME = "username".intern();
    
    /**
     * Properties map key for submission type.
     */
    public static final String SUBMISSION_TYPE = "submissionType".intern();
    
    /**
     * Properties map key for a message.
     */
    public static final String MESSAGE = "message".intern();

    /**
     * Holder for constants only; the private constructor blocks instantiation. The values come
     * from intern() calls, so they are not compile-time constants. Other classes read them at run
     * time instead of inlining them, and they cannot serve as case labels or annotation values.
     * Changing a string changes the key clients see in the error response.
     */
    private ExceptionProperties() {
        // never
    }
}

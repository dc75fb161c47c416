package eu.fenrirel.iuclid6.error;

import java.io.Serializable;

/**
 * An error reported to the client: a code and a message.
 */
public class ErrorMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String code;
    private final String message;

    public ErrorMessage(String code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

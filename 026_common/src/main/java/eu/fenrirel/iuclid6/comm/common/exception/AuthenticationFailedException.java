/*
 * Signals an authentication failure reported by the server, keeping the separate failure messages
 * as a list while also folding them into the exception text.
 */
package eu.fenrirel.iuclid6.comm.common.exception;

import java.util.List;

public class AuthenticationFailedException extends ServerOriginatedException {
    private static final long serialVersionUID = -2285015692096781071L;

    private final List<String> messages;

    public AuthenticationFailedException(String message, List<String> messages) {
        super(createMsg(message, messages));
        this.messages = messages;
    }

    /**
     * For example, "Denied" with an ArrayList of a and b gives "Denied: [a, b]".
     */
    private static String createMsg(String message, List<String> messages) {
        return String.format("%s: %s", message, messages);
    }

    public List<String> getMessages() {
        return messages;
    }
}

/*
 * Holds one process-wide set of login details (a username, a password and an opaque token),
 * reached through the single instance returned by getInstance. Replacing or resetting the token
 * closes the previous one when it is AutoCloseable, and any failure while closing is logged rather
 * than thrown.
 */
package eu.fenrirel.iuclid6.comm.common;

import com.google.common.base.Strings;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Credentials {

    private static final Logger LOGGER = LoggerFactory.getLogger(Credentials.class);

    private String username;

    private String password;

    private Object token;

    public Object getToken() {
        return token;
    }

    public void setToken(Object token) {
        // The old reference is kept so that it can be closed once the new token is stored.
        final Object previous = this.token;
        this.token = token;
        closeToken(previous);
    }

    private static Credentials instance = new Credentials();

    private Credentials() {
    }

    public static Credentials getInstance() {
        return instance;
    }


    public void setUsername(String uname) {
        this.username = uname;
    }

    public void setPassword(String upass) {
        this.password = upass;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public void reset() {
        this.username = null;
        this.password = null;

        // The token is closed before the field is cleared, because after that no reference to it
        // remains here.
        closeToken(token);
        this.token = null;
    }

    private void closeToken(Object token) {
        if (AutoCloseable.class.isInstance(token)) {
            try {
                AutoCloseable.class.cast(token).close();
            } catch (Exception e) {
                LOGGER.warn("Failed to close token.", e);
            }
        }
    }

    /**
     * True only when both the username and the password are non-null and non-empty; the token
     * plays no part in this check.
     */
    public boolean exist() {
        return ((!Strings.isNullOrEmpty(username)) && (!Strings.isNullOrEmpty(password)));
    }
}

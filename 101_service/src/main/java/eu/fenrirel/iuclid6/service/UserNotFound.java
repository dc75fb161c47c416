/*
 * Service failure for an unknown user name, thrown for example by the builders when a named user
 * cannot be found; getUsername returns that name.
 */
package eu.fenrirel.iuclid6.service;

/**
 * No user has the given name.
 */
public class UserNotFound extends ServiceException {

    private static final long serialVersionUID = 1L;

    private final String username;

    public UserNotFound(String username) {
        super(String.format("User %s not found", username));
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}

/*
 * Encrypts clear-text passwords and matches a clear-text password against a stored value.
 */
package eu.fenrirel.iuclid6.security;

public interface PasswordService {

    String encryptPassword(String password);

    boolean passwordsMatch(Object object, String password);
}

package eu.fenrirel.iuclid6.comm.common;

import java.util.Base64;

/**
 * Simple encapsulation of a Basic Authentication Header
 */
public final class BasicAuthenticationToken {

    private static final String TOKEN = "Basic ";

    private final String username;

    private final String password;

    private final String authorizationHeader;

    /**
     * Create token from username and password parts.
     *
     * @param username the username
     * @param password the password
     */
    public BasicAuthenticationToken(final String username, final String password) {
        this.username = username;
        this.password = password;
        // The header is "Basic " plus Base64 of "username:password"; for "a" and "b" it is "Basic
        // YTpi".
        this.authorizationHeader = TOKEN + Base64.getEncoder().encodeToString((username + ":" + password).getBytes());
    }

    /**
     * Create token from the content of the Authorization header.
     *
     * @param authorizationHeader the content of the header
     */
    public BasicAuthenticationToken(final String authorizationHeader) {
        // The header is kept exactly as given, not rebuilt from the decoded parts.
        this.authorizationHeader = authorizationHeader;
        // Every "Basic " in the text is removed before decoding; text that is not Base64 makes the
        // decoder throw IllegalArgumentException.
        final byte[] username_password = Base64.getDecoder().decode(authorizationHeader.replace(TOKEN, ""));
        final String[] username_password_Str = new String(username_password).split(":");
        this.username = username_password_Str[0];

        // A password is kept only when the decoded text splits into exactly two parts; "user" or
        // "user:" gives null.
        if (username_password_Str.length == 2) {
            this.password = username_password_Str[1];
        } else {
            this.password = null;
        }
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getAuthorizationHeader() {
        return authorizationHeader;
    }
}

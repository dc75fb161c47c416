package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.domain.usermanagement.User;

/**
 * The author recorded for exports and dossier events.
 */
public class Author {

    /**
     * The user name of the user, or an empty string without a user.
     */
    public static String from(final User user) {
        return user == null ? "" : user.getUserName();
    }
}

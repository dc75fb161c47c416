/*
 * Returns a username, preferences and legal entity fixed at construction, without consulting
 * security services or the request. The class and its constructor are package-private, so only
 * this package can create one.
 */
package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.ext.api.ContextUser;
import eu.fenrirel.iuclid6.ext.api.UserPreferences;

class StaticContextUser implements ContextUser {

    private final String username;
    private final UserPreferences preferences;
    private final String legalEntity;

    StaticContextUser(String username, UserPreferences preferences, String legalEntity) {
        this.username = username;
        this.preferences = preferences;
        this.legalEntity = legalEntity;
    }

    @Override
    public String getUsername() {
        return username;
    }

    @Override
    public UserPreferences getPreferences() {
        return preferences;
    }

    @Override
    public String getLegalEntity() {
        return legalEntity;
    }

}

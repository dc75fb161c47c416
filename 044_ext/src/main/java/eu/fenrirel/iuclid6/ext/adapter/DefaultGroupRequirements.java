/*
 * Holds a single flag telling group queries whether to include users.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.GroupRequirements;

public class DefaultGroupRequirements implements GroupRequirements {
    private final boolean includeUsers;

    public DefaultGroupRequirements(boolean includeUsers) {
        this.includeUsers = includeUsers;
    }

    @Override
    public boolean includeUsers() {
        return includeUsers;
    }

}

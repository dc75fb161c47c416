/*
 * Records whether a handler asked for group users and turns that into GroupRequirements for the
 * group service.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.GroupRequirementDeclaration;
import eu.fenrirel.iuclid6.service.GroupRequirements;

public class GroupRequirementCollector implements GroupRequirementDeclaration {

    /**
     * Defaults to false, so users are not requested unless withUsers(true) is called.
     */
    private boolean hasUsers;

    @Override
    public GroupRequirementDeclaration withUsers(final boolean hasUsers) {
        this.hasUsers = hasUsers;
        return this;
    }

    public GroupRequirements build() {
        return new DefaultGroupRequirements(hasUsers);
    }
}

/*
 * Pairs a group name with an AccessRight; both fields are final and set only by the constructor.
 */
package eu.fenrirel.iuclid6.rest.api.access;

import eu.fenrirel.iuclid6.rest.api.AccessRight;

public class GroupAccess {

	private final String group;
	private final AccessRight access;

    public GroupAccess(String group, AccessRight access) {
        this.group = group;
        this.access = access;
    }

	public String getGroup() {
		return group;
	}

	public AccessRight getAccess() {
		return access;
	}
}

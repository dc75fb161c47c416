/*
 * Gives a list of GroupAccess entries its own type without adding behaviour.
 */
package eu.fenrirel.iuclid6.rest.api.access;

import java.util.ArrayList;

public class GroupAccesses extends ArrayList<GroupAccess> {
}

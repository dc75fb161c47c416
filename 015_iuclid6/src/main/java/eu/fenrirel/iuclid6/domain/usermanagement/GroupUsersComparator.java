/*
 * Orders group members: system users go last, then users who can access everything, and of the
 * rest, members with an order index come before those left at -1.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import java.util.Comparator;

public class GroupUsersComparator implements Comparator<GroupUser> {

	@Override
	public int compare(final GroupUser o1, final GroupUser o2) {
		final boolean isSystem1 = o1.getUser().isSystem();
		final boolean isSystem2 = o2.getUser().isSystem();
		final boolean canaccessall1 = o1.getUser().canAccessAll();
		final boolean canaccessall2 = o2.getUser().canAccessAll();
		final long oi1 = o1.getOrderIndex();
		final long oi2 = o2.getOrderIndex();

		if(isSystem1 && !isSystem2) {
			return 1;
		} else if(isSystem2 && !isSystem1) {
			return -1;
		} else if(canaccessall1 && !canaccessall2) {
			return 1;
		} else if(canaccessall2 && !canaccessall1) {
			return -1;
		} else if(oi1 == -1 && oi2 > -1) {
			return 1;
		} else if(oi2 == -1 && oi1 > -1) {
			return -1;
		} else if(oi1 == oi2) {
			return (int) (o1.getId() - o2.getId());
		}
		// Indexes 2 and 5 give 2 - 5 = -3, so the member at 2 sorts first.
		return (int) (oi1-oi2);
	}
}

/*
 * Four ordered permission levels, each carrying a numeric id from 0 to 3, with conversions from
 * ids and short strings and comparisons based on that id.
 */
package eu.fenrirel.iuclid6.domain.usermanagement;

import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Ordering;

import java.util.Collections;
import java.util.List;

public enum AccessRight {
	NO_ACCESS(0), READ_ONLY(1), READ_WRITE(2), FULL_ACCESS(3);

	private final Integer id;

	private AccessRight(Integer id) {
		this.id = id;
	}

	public Integer getId() {
		return id;
	}

	public static AccessRight getByID(Integer id) {
		AccessRight result;
		// A null id counts as 0 and gives NO_ACCESS, and any id outside 0 to 3 also gives
		// NO_ACCESS through the default branch.
		int i = id == null ? 0 : id.intValue();
		switch (i) {
		case 0:
			result = NO_ACCESS;
			break;
		case 1:
			result = READ_ONLY;
			break;
		case 2:
			result = READ_WRITE;
			break;
		case 3:
			result = FULL_ACCESS;
			break;
		default:
			result = NO_ACCESS;
		}
		return result;
	}

	public static AccessRight getByStringRepresentation(String value) {
		// Null or empty input returns null rather than NO_ACCESS, so the "" that
		// toStringRepresentation writes for NO_ACCESS reads back as null; any other unrecognised
		// text maps to NO_ACCESS.
		if (Strings.isNullOrEmpty(value)) {
			return null;
		}
		switch (value) {
		case "R":
			return READ_ONLY;
		case "R/W":
			return READ_WRITE;
		case "R/W/D":
			return FULL_ACCESS;
		default:
			return NO_ACCESS;
		}
	}

	public String toStringRepresentation() {
		switch (this.id) {
		case 0:
			return "";
		case 1:
			return "R";
		case 2:
			return "R/W";
		case 3:
			return "R/W/D";
		default:
			return "";
		}
	}

	public boolean isEqualOrStrongerThan(AccessRight accessRight) {
		return id.intValue() >= accessRight.id.intValue();
	}

	public boolean isStrongerThan(AccessRight accessRight) {
		return id.intValue() > accessRight.id.intValue();
	}

	public static List<AccessRight> sortAccessRights(Ordering<AccessRight> ordering, AccessRight... accessRights) {
		List<AccessRight> list = Lists.newArrayList(accessRights);

		// Guava ordering cannot handle null values
		List<AccessRight> filteredList = Lists.newArrayList(Iterables.filter(list, Predicates.notNull()));

		Collections.sort(filteredList, ordering);
		return filteredList;
	}

	/**
	 * Natural enum order follows declaration, which matches ascending id, so the first element
	 * after sorting is the weakest. Nulls are dropped first, and an empty or all-null argument
	 * yields NO_ACCESS. Example: READ_WRITE, null, READ_ONLY sorts to READ_ONLY, READ_WRITE and
	 * returns READ_ONLY.
	 */
	public static AccessRight getWeakerAccessRight(AccessRight... accessRights) {
		Ordering<AccessRight> ordering = Ordering.natural();
		return Iterables.getFirst(sortAccessRights(ordering, accessRights), NO_ACCESS);
	}

}

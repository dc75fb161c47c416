package eu.fenrirel.iuclid6.aggregation.util;

import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Comparator;

/**
 * {@link Comparator} for {@link Section} instances which AG specific sorting rules:
 * <ol>
 * <li>sorted by {@link Section#getOrderInSectionNo()}, if this is not set, then it is first and they are not ordered among themselves.</li>
 * <li>If there are more than one section without <code>orderInSectionNo</code>, they are considered equal </li>
 * </ol>
 *
 */
final class SiblingSectionComparator<T extends Section> implements Comparator<T> {
	@Override
	public int compare(final T o1, final T o2) {

		// Enforces the same-definition precondition; SectionComparator calls this only after the
		// definitions compare equal.
		if (!o1.getDocumentDefinitionIdentifier().equals(o2.getDocumentDefinitionIdentifier())) {
			throw new IllegalArgumentException("The sections should be of the same definition");
		}
		if(o1.getOrderInSectionNo() == null && o2.getOrderInSectionNo() == null) {
			return 0;
		} else if(o1.getOrderInSectionNo() == null) {
			return -1;
		} else if(o2.getOrderInSectionNo() == null) {
			return 1;
		} else {
			// Long.compare rather than subtraction, so large order numbers cannot overflow the int
			// result.
			return Long.compare(o1.getOrderInSectionNo(), o2.getOrderInSectionNo());
		}
	}
}

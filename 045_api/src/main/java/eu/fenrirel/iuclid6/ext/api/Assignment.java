package eu.fenrirel.iuclid6.ext.api;

/**
 * Simple enumeration that allows to conclude if a filter is too restrictive in
 * extension component.
 *
 * <ul>
 * <li>NOT_ASSIGNED: Default case if the declared fields do not match any
 * non-assignment model rules.</li>
 * <li>ASSIGNED: When the number requested fields equals at least number of
 * assignment model fields.</li>
 * </ul>
 *
 */
public enum Assignment {

	/**
	 * Declaration order fixes ordinal(): NOT_ASSIGNED is 0 and ASSIGNED is 1. Reordering the
	 * constants changes both ordinals.
	 */
	NOT_ASSIGNED,

	ASSIGNED;

}

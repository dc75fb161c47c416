package eu.fenrirel.iuclid6.validationapi;

/**
 * Enumeration of all possible rule types.
 * 
 */
public enum RuleType {
	/**
	 * Rule ID aliases are matched against these names as prefixes.
	 */
	TCC, BR, QLT, SID
}

/*
 * Binds a key name once and builds TextIndexQueryCriteria for it through the text operations. Each
 * call returns a new criteria object, so one key can feed several conditions.
 */
package eu.fenrirel.iuclid6.index.query;

import eu.fenrirel.iuclid6.index.query.criteria.TextIndexQueryCriteria;

public class TextIndexKey {
	private final String key;

	private TextIndexKey(String key) {
		this.key = key;
	}

	public static TextIndexKey of(String key) {
		return new TextIndexKey(key);
	}

	public TextIndexQueryCriteria eq(String value) {
		return TextIndexQueryCriteria.equals(key, value);
	}

	public TextIndexQueryCriteria startsWith(String value) {
		return TextIndexQueryCriteria.startsWith(key, value);
	}

	public TextIndexQueryCriteria contains(String value) {
		return TextIndexQueryCriteria.contains(key, value);
	}

	/**
	 * Takes no value, so the resulting criteria carries a null value.
	 */
	public TextIndexQueryCriteria isEmpty() {
		return TextIndexQueryCriteria.isEmpty(key);
	}
}

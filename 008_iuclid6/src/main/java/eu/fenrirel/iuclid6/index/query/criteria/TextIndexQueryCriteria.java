/*
 * Models a leaf condition on one text key as an operation, the key and an optional value, built
 * only through the static factories and handed unchanged to a visitor. The static equals factory
 * takes two strings, so it overloads rather than overrides Object.equals and leaves instance
 * equality as identity.
 */
package eu.fenrirel.iuclid6.index.query.criteria;

public class TextIndexQueryCriteria implements IndexQueryCriteria {
	private final TextIndexCriteriaOperation operation;
	private final String key;
	private final String value;

	public enum TextIndexCriteriaOperation {
		EQUALS, STARTS_WITH, CONTAINS, IS_EMPTY;
	}

	/**
	 * No argument is checked, so a null key or value from any factory is stored as it is.
	 */
	private TextIndexQueryCriteria(TextIndexCriteriaOperation operation, String key, String value) {
		this.operation = operation;
		this.key = key;
		this.value = value;
	}

	public static TextIndexQueryCriteria equals(String key, String value) {
		return new TextIndexQueryCriteria(TextIndexCriteriaOperation.EQUALS, key, value);
	}

	public static TextIndexQueryCriteria startsWith(String key, String value) {
		return new TextIndexQueryCriteria(TextIndexCriteriaOperation.STARTS_WITH, key, value);
	}

	public static TextIndexQueryCriteria contains(String key, String value) {
		return new TextIndexQueryCriteria(TextIndexCriteriaOperation.CONTAINS, key, value);
	}

	/**
	 * IS_EMPTY needs no operand, so value is null and a visitor has to look at the operation
	 * before reading getValue.
	 */
	public static TextIndexQueryCriteria isEmpty(String key) {
		return new TextIndexQueryCriteria(TextIndexCriteriaOperation.IS_EMPTY, key, null);
	}

	public TextIndexCriteriaOperation getOperation() {
		return operation;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

	@Override
	public <R> R accept(IndexCriteriaVisitor<R> indexCriteriaVisitor) {
		return indexCriteriaVisitor.visit(this);
	}

	@Override
	public String toString() {
		return "TextIndexCriteria [operation=" + operation + ", key=" + key + ", value=" + value + "]";
	}
}

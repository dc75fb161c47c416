/*
 * Immutable holder pairing a rule's resulting value with two flags, shouldProceed and
 * inputContribute, all fixed once in the constructor.
 */
package eu.fenrirel.iuclid6.aggregation.rule;

public final class RuleResult<V> {
	private final V value;
	private final boolean shouldProceed;
	private final boolean inputContribute;
	
	public RuleResult(V value, boolean shouldProceed, boolean inputContribute) {
		this.value=value;
		this.shouldProceed=shouldProceed;
		this.inputContribute=inputContribute;
	}
	
	public V getValue() {
		return value;
	}
	
	public boolean isShouldProceed() {
		return shouldProceed;
	}
	
	public boolean isInputContribute() {
		return inputContribute;
	}
}

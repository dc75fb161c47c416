/*
 * Variant that accepts exactly one grouped active component; rows referencing the same substance
 * count once, so two distinct references, zero or a null count are reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import java.util.function.Function;

public class BPR002 extends AbstractBPRRule {

	public static final String ID = "BPR002";
	
	public BPR002() {
		super(ID);
	}

	@Override
	protected Function<Integer, Boolean> validNumberOfActiveComponents() {
		return new Function<Integer, Boolean>() {

			@Override
			public Boolean apply(Integer activeComponents) {
				return activeComponents != null && activeComponents == 1; 
			}			
		};
	}
	
}

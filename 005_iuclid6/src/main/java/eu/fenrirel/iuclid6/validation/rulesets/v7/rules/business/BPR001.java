/*
 * Variant of the shared active-component check that accepts one or more grouped active components
 * and rejects zero or a null count.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import java.util.function.Function;

public class BPR001 extends AbstractBPRRule {
	
	public static final String ID = "BPR001";
	
	public BPR001() {
		super(ID);
	}

	@Override
	protected Function<Integer, Boolean> validNumberOfActiveComponents() {
		return new Function<Integer, Boolean>() {

			@Override
			public Boolean apply(Integer activeComponents) {
				return activeComponents != null && activeComponents > 0; 
			}			
		};
	}
	
}

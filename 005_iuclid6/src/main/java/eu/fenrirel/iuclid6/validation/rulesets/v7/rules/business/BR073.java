package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR073, listed with level FAILURE and message key BR073 in the rulesets SC0004, SC0008,
 * SC0009, SC0012 and SC0013 (beside BR072).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR073 extends BusinessRule {

	public static final String ID = "BR073";

	public BR073() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

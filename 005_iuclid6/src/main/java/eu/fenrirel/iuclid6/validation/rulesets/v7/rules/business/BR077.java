package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR077, listed with level FAILURE and message key BR077 in 146 SC rulesets (with BR078,
 * QLT111 and QLT112).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR077 extends BusinessRule {

	public static final String ID = "BR077";

	public BR077() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

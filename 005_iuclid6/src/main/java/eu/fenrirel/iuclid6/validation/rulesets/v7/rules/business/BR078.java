package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR078, listed with level FAILURE and message key BR078 in 146 SC rulesets (with BR077,
 * QLT111 and QLT112).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR078 extends BusinessRule {

	public static final String ID = "BR078";

	public BR078() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

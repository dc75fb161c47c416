package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR076, listed with level FAILURE and message key BR076 in the rulesets SC0004, SC0005 and
 * SC0013.
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR076 extends BusinessRule {

	public static final String ID = "BR076";

	public BR076() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

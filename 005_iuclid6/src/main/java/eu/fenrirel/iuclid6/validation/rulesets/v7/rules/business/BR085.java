package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR085, listed with level FAILURE and message key BR085 in the ruleset SC0005 (with BR086).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR085 extends BusinessRule {

	public static final String ID = "BR085";

	public BR085() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

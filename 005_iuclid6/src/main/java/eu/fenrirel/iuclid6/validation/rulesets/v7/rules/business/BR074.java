package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR074, listed with level FAILURE and message key BR074 in 807 rulesets, 645 of them
 * SCAU rulesets (WARNING level in some).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR074 extends BusinessRule {

	public static final String ID = "BR074";

	public BR074() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

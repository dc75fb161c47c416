package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

/**
 * Business rule BR090, listed with level FAILURE and message key BR090 in 168 SC rulesets (with BR100 and
 * QLT056).
 * Its condition is not known: running it throws, and the validator reports the rule as EXCEPTION,
 * as it does a rule no class serves.
 */
public final class BR090 extends BusinessRule {

	public static final String ID = "BR090";

	public BR090() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		throw new UnsupportedOperationException(ID + ": condition not known");
	}
}

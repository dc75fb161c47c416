/*
 * Base for completeness rules that run only on request: execution is skipped unless the user
 * parameter execute_manual equals the string "true".
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class ManualVerificationRule extends CompletenessRule {
	private static final String EXECUTE_MANUAL = "execute_manual";
	
	protected static final Logger logger = LoggerFactory.getLogger(ManualVerificationRule.class);
	
	public ManualVerificationRule(String ruleID) {
		super(ruleID);
	}
	
	@Override
	public final boolean shouldSkipExecution(RuleExecutionContext validationContext) {
		String executeManual = validationContext.getUserParameters().getParameter(EXECUTE_MANUAL);
		
		// Case-sensitive match, so null, "TRUE" or any other value all lead to skipping the rule.
		return !"true".equals(executeManual);
	}
}

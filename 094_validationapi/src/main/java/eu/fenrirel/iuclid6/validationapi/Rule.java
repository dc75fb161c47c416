package eu.fenrirel.iuclid6.validationapi;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;

/**
 * A validation rule, identified by ID and version, that reports its findings through the context
 * passed to execute.
 */
public interface Rule {

	/**
	 * @return Rule unique identifier
	 */
	String getID();

	/**
	 * @return Rule version
	 */
	Version getVersion();

	/**
	 * Callers should pass a context from which the rule only reads, reporting findings through
	 * report.
	 */
	RuleType getRuleType();

	/**
	 * Executed to validate the rule.
	 *
	 * @param context
	 */
	void execute(RuleExecutionContext context);

    /**
     * Pre-condition for execution.
     *
     * Defaults to "true" if not overridden.
     *
     * @param context
     */
    default boolean shouldBeExecuted(RuleExecutionContext context) {
        return true;
    }

    @Deprecated
	String getResourceBundleName();

	/**
	 * Override this method to explicitly provide the dataset on which the rule applies.
	 * Defaults to null.
	 *
	 * @param ruleExecutionContext
	 */
	default DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		return null;
	}

}

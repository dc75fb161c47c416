package eu.fenrirel.iuclid6.validationengine;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.Locale;

/**
 * Validation Assistant engine that delegates rule execution to an
 * {@link eu.fenrirel.iuclid6.engines.validation.I6Validator} and provides
 * Validation Assistant specific features like filtering of results by rule type.
 */
public interface ValidationAssistantEngine {

	/**
	 * Validate the given data set and apply rules that match given rule types
	 * using the ruleset chosen for the data set.
	 * 
	 * @param dataSet
	 *            the dataset that is validated
	 * @param userParams
	 *            can be {code}null{/code}
	 * @param ruleTypes
	 *            the rule types that are applied
	 * @param locale
	 *            the locale to be used for generating descriptions and messages
	 * 
	 * @return the validation report
	 */
	ValidationReport validate(DataSet dataSet, UserParameters userParams,
				RuleType[] ruleTypes, Locale locale);

	/**
	 * Validate the given data set and apply rules that match given rule types
	 * using the given ruleset.
	 * 
	 * @param dataSet
	 *            the dataset that is validated
	 * @param userParams
	 *            can be {code}null{/code}
	 * @param ruleset
	 *            the ruleset to be applied
	 * @param ruleTypes
	 *            the rule types that are applied
	 * @param locale
	 *            the locale to be used for generating descriptions and messages
	 * 
	 * @return the validation report
	 */
	ValidationReport validate(DataSet dataSet, UserParameters userParams,
				VersionedRuleset ruleset, RuleType[] ruleTypes, Locale locale);

}

/*
 * Each public call builds a fresh validator factory from the injected runtime, the manual-rule
 * flag and the locale. It gets a validator either for the data set or for an explicit ruleset,
 * then narrows the report to the requested rule types. The runtime must be injected before
 * validate is called.
 */
package eu.fenrirel.iuclid6.validationengine;

import eu.fenrirel.iuclid6.engines.validation.I6Validator;
import eu.fenrirel.iuclid6.engines.validation.I6ValidatorFactory;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRuleset;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReportDTO;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

@Component(immediate = true)
public class ValidationAssistantEngineImpl implements ValidationAssistantEngine {

	private eu.fenrirel.iuclid6.engines.Runtime runtime;

	/**
	 * The OSGi component runtime sets this reference, and getFactory hands it to every new
	 * factory.
	 */
	@Reference
	public void setRuntime(eu.fenrirel.iuclid6.engines.Runtime runtime) {
		this.runtime = runtime;
	}
	
	@Override
	public ValidationReport validate(DataSet dataSet, UserParameters userParams,
				RuleType[] ruleTypes, Locale locale) {
		I6ValidatorFactory factory = getFactory(userParams, locale);
		I6Validator i6Validator = factory.createFor(dataSet);
		ValidationReport result = validate(i6Validator, dataSet, ruleTypes);
		return result;
	}

	@Override
	public ValidationReport validate(DataSet dataSet, UserParameters userParams,
				VersionedRuleset ruleset, RuleType[] ruleTypes, Locale locale) {
		I6ValidatorFactory factory = getFactory(userParams, locale);
		I6Validator i6Validator = factory.createFor(ruleset);
		ValidationReport result = validate(i6Validator, dataSet, ruleTypes);
		return result;
	}
	
	private ValidationReport validate(I6Validator validator, DataSet dataSet,
				RuleType[] ruleTypes) {
		// A null ruleTypes array makes Arrays.asList throw NullPointerException, while an empty
		// array lets no rule type pass the filter.
		HashSet<RuleType> ruleTypeFilter = new HashSet<>(Arrays.asList(ruleTypes));
		ValidationReport report = validator.validate(dataSet);

		// The validator runs without the rule-type filter, so entries are dropped only afterwards,
		// on the converted report.
		ValidationReportDTO result = ValidationReportDTO.from(report).filter(r -> ruleTypeFilter.contains(r.getRuleType()));
		return result;
	}
	
	private I6ValidatorFactory getFactory(UserParameters userParams, Locale locale) {
		// Manual rules are enabled only when the parameter equals exactly "true", which is
		// case-sensitive; null parameters or any other value leave them off.
		boolean manualRules = userParams != null && "true".equals(userParams.getParameter("execute_manual"));
		I6ValidatorFactory factory = new I6ValidatorFactory(runtime, manualRules, locale);
		return factory;
	}

}

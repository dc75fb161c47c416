package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.Locale;

/**
 * Implementations add details in place on the report's messages; nothing is returned.
 */
public interface ValidationReportLocalizer {
	
	/**
	 * Adds localized details to all report messages of the given validation report.
	 * @param locale the language in which the report should be localized
	 * @param validationReport the validation report containing the report messages
	 */
	public void localize(Locale locale, ValidationReport validationReport);

}

/*
 * Decorator that runs the wrapped validator, localizes the returned report for one fixed locale
 * and returns that same report object.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.Locale;

public class LocalizingI6Validator implements I6Validator {

    private final I6Validator validator;

    private final Locale locale;

    private final ValidationReportLocalizer validationReportLocalizer;
    
    public LocalizingI6Validator(I6Validator validator, Runtime runtime, Locale locale) {
        this.validator = validator;
        this.locale = locale;
        this.validationReportLocalizer = new DefaultValidationReportLocalizer(runtime);
    }

    @Override
    public ValidationReport validate(DataSet dossier) {
        ValidationReport report = validator.validate(dossier);
        // localize returns nothing, so it works on the report it is given, and that report is what
        // the caller receives.
        validationReportLocalizer.localize(locale, report);
        return report;
    }
}

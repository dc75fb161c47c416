/*
 * Merges two validation results by severity: an error beats a warning, and a warning beats
 * anything else. On a tie, or when neither is an error or a warning, the first argument wins.
 */
package eu.fenrirel.iuclid6.dao.base.impl.documentcontent.util;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

import java.util.function.BiFunction;

public class CompositeValidationResultComposer implements BiFunction<ValidationResult, ValidationResult, ValidationResult> {

    @Override
    public ValidationResult apply(ValidationResult r1, ValidationResult r2) {
        if (r1.isError()) {
            return r1;
        }
        if (r2.isError()) {
            return r2;
        }
        if (r1.isWarning()) {
            return r1;
        }
        if (r2.isWarning()) {
            return r2;
        }
        return r1;
    }
}

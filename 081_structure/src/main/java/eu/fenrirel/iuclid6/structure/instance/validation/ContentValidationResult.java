/*
 * Collects validation outcomes and keeps only those whose status is error or warning, so success
 * results and results with a null status are dropped as they arrive. Every add overload ends up in
 * the single-result method, which applies that filter. The queries then scan the stored list by
 * path or by status, in the order the results were added.
 */
package eu.fenrirel.iuclid6.structure.instance.validation;

import java.util.ArrayList;
import java.util.List;

public class ContentValidationResult {

    /**
     * Holds only error and warning results, in insertion order; it is never handed out directly.
     */
    private final List<ValidationResult> validationResults = new ArrayList<>();

    public void addValidationResult(ValidationResult validationResult) {
        // A SUCCESS result fails both checks and is discarded here, and a null argument throws
        // NullPointerException.
        if (validationResult.isError() || validationResult.isWarning()) {
            validationResults.add(validationResult);
        }
    }

    public void addValidationResults(ValidationResult... validationResults) {
        for (ValidationResult validationResult : validationResults) {
            addValidationResult(validationResult);
        }
    }

    public void addValidationResults(Iterable<ValidationResult> validationResults) {
        for (ValidationResult validationResult : validationResults) {
            addValidationResult(validationResult);
        }
    }

    public void addValidationResults(ContentValidationResult result) {
        // The other collection is read through its copying getter, so its own list is left
        // unchanged, and its entries already passed the same filter.
        addValidationResults(result.getValidationResults());
    }

    public List<ValidationResult> getValidationResults() {
        // Returns a copy, so callers cannot add to or remove from the internal list.
        return new ArrayList<>(validationResults);
    }

    public List<ValidationResult> getValidationResultsForPath(String path) {
        List<ValidationResult> result = new ArrayList<>();

        for (ValidationResult validationResult : validationResults) {
            // A null path argument throws NullPointerException, and stored results whose path was
            // never set never match.
            if (path.equals(validationResult.getPath())) {
                result.add(validationResult);
            }
        }

        return result;
    }

    public boolean hasWarning() {
        for (ValidationResult validationResult : validationResults) {
            if (ValidationStatus.WARNING.equals(validationResult.getStatus())) {
                return true;
            }
        }
        return false;
    }

    public boolean hasError() {
        for (ValidationResult validationResult : validationResults) {
            if (ValidationStatus.ERROR.equals(validationResult.getStatus())) {
                return true;
            }
        }
        return false;
    }

}

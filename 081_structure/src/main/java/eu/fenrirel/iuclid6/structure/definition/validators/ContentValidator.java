package eu.fenrirel.iuclid6.structure.definition.validators;

import eu.fenrirel.iuclid6.structure.instance.validation.ValidationContext;
import eu.fenrirel.iuclid6.structure.instance.validation.ValidationResult;

/**
 * Interface defining a content validator: a validator is responsible for checking a value
 * and returning a ValidationResult if there is violation of a business rule.
 *
 * @param <V> Type of the value to be validated
 */
public interface ContentValidator<V> {

    /**
     * Identifer of the validator. By design, the validator ID is expected to be unique and
     * has a dot separated format, where subcomponents are informing about the main subject
     * of the validator. E.g. iuclid6.validator.stringvaluemax for a StringValue maximum size
     * validator.
     *
     * @return The validator identifier
     */
    String getIdentifier();

    /**
     * Validates the given value and produces a ValidationResult for it
     * @param context Validation context needed to construct the {@link ValidationResult}
     * @param value The value to be validated
     * @return The ValidationResult
     */
    ValidationResult validate(ValidationContext context, V value);
}
